package actions;

import android.content.Context;

import c0.d1_2;

import app.profile.LanguageOption;
import app.profile.SaveLanguageJob;

import tm.azico.pubgstore.destinations.profile.ViewModelProfile;

/**
 * Click on a language of the language dialog (kind 2): saves the option in a coroutine of the
 * dialog's scope, which persists and applies the locale.
 */
public final class LanguageClickAction extends kotlin.jvm.internal.Lambda implements x7.a_2 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ViewModelProfile profile;
    public final LanguageOption option;
    public final Context context;
    public final d1_2 isLoading;
    public final int kind;

    public LanguageClickAction(kotlinx.coroutines.CoroutineScope scope, ViewModelProfile profile, LanguageOption option, Context context, d1_2 isLoading, int kind) {
        super(0);
        this.scope = scope;
        this.profile = profile;
        this.option = option;
        this.context = context;
        this.isLoading = isLoading;
        this.kind = kind;
    }

    @Override
    public final Object k() {
        t8.d_2.V(this.scope, null, 0, new SaveLanguageJob(this.profile, this.option, this.context, (androidx.compose.runtime.MutableState) this.isLoading, null), 3);
        return m7.l_2.a;
    }
}
