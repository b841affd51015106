// Stands in for an R8-merged class under a made-up name; the members here are kotlin.ResultKt.throwOnFailure
// and ViewModel.viewModelScope.
package helpers;

public final class Helpers {
    private Helpers() {}

    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.y0_2 viewModel) { return androidx.lifecycle.y0_2.viewModelScope(viewModel); }

    public static void checkResult(Object result) { kotlin.ResultKt.throwOnFailure(result); }
}
