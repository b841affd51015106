package app.profile

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

internal inline fun ViewModelProfile.loadUser() {
    viewModelScope.launch {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        pendingDeleteId.value = userRepository.getCachedUser()
    }
}
