/*
 * Reports a finished order upload once per call by reading uploadSuccess from the observed state
 * and acting on its value.
 */
package app.confirmorder.compose

import android.content.Context
import androidx.compose.material.ScaffoldState
import androidx.compose.material.SnackbarDuration
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import tm.azico.pubgstore.R

class UploadResultNotifier(
    private val scaffoldState: ScaffoldState,
    private val context: Context,
    private val state: State<OrderUiState>,
    private val successDialog: MutableState<Boolean>
) {

    suspend operator fun invoke() {
        // uploadSuccess has three states: true shows the success dialog, false shows a short
        // snackbar, and null does nothing.
        if (state.value.uploadSuccess == true) {
            // Only sets the flag; nothing here resets it to false.
            successDialog.value = true
        } else if (state.value.uploadSuccess == false) {
            // showSnackbar suspends until the snackbar is dismissed or times out, so invoke
            // returns only after that.
            scaffoldState.snackbarHostState.showSnackbar(
                message = context.getString(R.string.upload_error),
                actionLabel = null,
                duration = SnackbarDuration.Short,
            )
        }
    }
}
