package app.login.tasks

import android.util.Log
import androidx.core.content.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import tm.azico.pubgstore.R
import tm.azico.pubgstore.destinations.loginusername.ViewModelLoginUsername

/**
 * Sends the name typed on the name screen (the "name" entry) as the profile's full_name and keeps the
 * returned name as the user name; then the screen proceeds, or shows network_problem.
 */
class ProfileNameUpdater(val viewModel: ViewModelLoginUsername) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModelLoginUsername, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.usernameUiState
        try {
            val name = viewModel.savedStateHandle.a["name"] as String? ?: ""
            val body = MultipartBody.Builder().setType(MultipartBody.FORM).addFormDataPart("full_name", name).build()
            val user = viewModel.repository.userService.profileUpdate(body)
            viewModel.sharedPreferenceHelper.preferences.edit {
                putString("tm.azico.pubgstore.sharedpreference.SharedPreferenceHelper.username", user.fullName)
            }
            // Mask 62 replaces isLoading and shouldProceed only.
            state.value = UsernameUiState.copy(state.value as UsernameUiState, false, false, 0, true, 62)
        } catch (e: Exception) {
            Log.e("TAG", "updateProfile: ${e.message}")
            // Mask 90 replaces isLoading, hasError and errorMessage only.
            state.value = UsernameUiState.copy(state.value as UsernameUiState, false, true, R.string.network_problem, false, 90)
        }
    }
}
