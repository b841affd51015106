/*
 * Saves a chosen language code. saveProfileLanguage raises isLoading, hands the code to the view
 * model's locale helper, then clears the flag, persists the code and recreates the activity found
 * from context. SaveLanguageJob runs that call as a coroutine block and does not use its scope or
 * completion arguments.
 */
package app.profile

import android.content.Context
import androidx.compose.runtime.MutableState
import locale.LocaleHelper
import tm.azico.pubgstore.destinations.profile.ViewModelProfile

suspend fun saveProfileLanguage(
    viewModel: ViewModelProfile,
    option: LanguageOption,
    context: Context,
    isLoading: MutableState<Boolean>
) {
    try {
        isLoading.value = true
        viewModel.localeHelper.setLocale(option.code)
    } catch (e: Exception) {
        // Exceptions are swallowed here, so callers never see a failed setLocale.
        isLoading.value = false
    } finally {
        // The locale is persisted and applied even when setLocale throws, so the local language
        // changes whatever the repository call does.
        isLoading.value = false
        LocaleHelper.persistLanguage(context, option.code)
        // When context has no activity, findActivity gives null and applyLocale does nothing.
        context.findActivity().applyLocale()
    }
}

class SaveLanguageJob(private val viewModel: ViewModelProfile, private val option: LanguageOption, private val context: Context, private val isLoading: MutableState<Boolean>, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveProfileLanguage(viewModel, option, context, isLoading)
}
