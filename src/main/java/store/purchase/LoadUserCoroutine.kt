/*
 * Reads the cached user from the user repository and publishes it on the store's currentUser
 * state. The scope-taking invoke and the extra constructor only adapt it to run as a suspend
 * block.
 */
package store.purchase

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class LoadUserCoroutine(private val store: ViewModelStore) : suspend (CoroutineScope) -> Unit {
    constructor(store: ViewModelStore, completion: Continuation<*>?) : this(store)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val user = store.userRepository.getCachedUser()
        store.currentUser.value = user
    }
}
