/*
 * Runs one FAQ fetch through the view model's user service and writes the result into the view
 * model's state holder.
 */
package fqa

import android.util.Log
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import tm.azico.pubgstore.destinations.fqa.ViewModelFQA

/** Loads the questions; loading ends either way, and a failure keeps the questions shown before. */
class RefreshFqaCoroutine(val viewModel: ViewModelFQA) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: ViewModelFQA, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel._fqaUiState
        // Both branches copy the state as it is after the call returns. Success clears isError and
        // replaces the questions, while failure only sets the flags.
        state.value = try {
            val questions = viewModel.userService.getFAQ()
            (state.value as FqaUiState).copy(isLoading = false, isError = false, questions = questions)
        } catch (e: Exception) {
            // The message may be null; it is logged as is.
            Log.e("TAG", "getFAQ: ${e.message}")
            (state.value as FqaUiState).copy(isLoading = false, isError = true)
        }
    }
}
