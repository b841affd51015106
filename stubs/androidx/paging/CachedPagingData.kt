// Stands in for androidx.paging's Flow<PagingData>.cachedIn(scope): the latest generation is kept
// in scope and shared, so every collector sees the pages already loaded.
@file:JvmName("CachedPagingDataKt")

package androidx.paging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn

fun <Value : Any> Flow<PagingData<Value>>.cachedIn(scope: CoroutineScope): SharedFlow<PagingData<Value>> =
    shareIn(scope, SharingStarted.Lazily, 1)
