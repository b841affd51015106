package store.purchase

import tm.azico.pubgstore.destinations.simplestore.ViewModelStore

class LoadUserCoroutine(private val store: ViewModelStore) {
    suspend operator fun invoke() {
        val user = store.cartRepository.getCachedUser()
        // Replaces the current user with whatever the repository has cached.
        store.currentUser.value = user
    }
}
