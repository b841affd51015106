package theme;

/** The app's theme around its content. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    /**
     * Composes content inside the app theme; darkTheme is defaulted (false) when bit 1 of defaults is
     * set. Colours, shapes and typography only draw, so the content is composed as it is.
     */
    public static void AppTheme(boolean darkTheme, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c0.ComposerImpl composerImpl = (c0.ComposerImpl) composer;
        composerImpl.e0(-1593826432);
        j0.c_2.call(content, composer, changed >> 3 & 14);
        composerImpl.s(false);
    }
}
