// Stands in for lifecycle-livedata-ktx's LiveData.asFlow(): the live data's values as a flow, observed
// on the main thread while the flow is collected; the observer is removed when it ends.
@file:JvmName("FlowLiveDataConversions")

package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> f0_2<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = g0_2 { trySend(it as T) }
    withContext(Dispatchers.Main.immediate) { observeForever(observer) }
    awaitClose { GlobalScope.launch(Dispatchers.Main.immediate) { removeObserver(observer) } }
}.conflate()
