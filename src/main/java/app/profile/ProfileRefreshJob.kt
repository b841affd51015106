/*
 * Closes the profile dialog, then hides a bottom sheet in a new coroutine and clears the loading
 * flag once hiding ends.
 */
package app.profile

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

@OptIn(ExperimentalMaterial3Api::class)
suspend fun refreshProfile(
    viewModel: ViewModelProfile,
    scope: CoroutineScope,
    sheetState: SheetState,
    isLoading: MutableState<Boolean>
) {
    viewModel.dismissDialog()
    scope.launch { sheetState.hide() }.invokeOnCompletion {
        // The block runs on completion or cancellation, so the flag is cleared only if the sheet
        // actually ended hidden.
        if (!sheetState.isVisible) isLoading.value = false
    }
}
