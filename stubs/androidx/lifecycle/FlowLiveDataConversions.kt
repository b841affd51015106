// Stands in for lifecycle-livedata-ktx's LiveData.asFlow(): the values of the live data (f0_2) as a
// conflated flow, observed on the main thread while collected.
@file:JvmName("FlowLiveDataConversions")
package androidx.lifecycle

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.GlobalScope

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
fun <T> f0_2<T>.asFlow(): Flow<T> = callbackFlow {
    val observer = g0_2 { @Suppress("UNCHECKED_CAST") trySend(it as T) }
    withContext(Dispatchers.Main.immediate) { observeForever(observer) }
    awaitClose { GlobalScope.launch(Dispatchers.Main.immediate) { removeObserver(observer) } }
}.conflate()
