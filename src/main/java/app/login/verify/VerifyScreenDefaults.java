package app.login.verify;

import app.purchase.PurchaseDefaults;
import app.ui.content.ContentHolder;

/**
 * Shared content slots. Each one wraps existing content under its own key, and buttonContent
 * reuses PurchaseDefaults.buttonContent.
 */
public abstract class VerifyScreenDefaults {
    public static final j0.c_2 appBarContent = y7.j_2.J(PurchaseDefaults.appBarContent, false, -847068975);
    public static final j0.c_2 dialogContent = y7.j_2.J(PurchaseDefaults.dialogContent, false, 880099076);
    public static final j0.c_2 buttonContent = y7.j_2.J(PurchaseDefaults.buttonContent, false, 1319910252);
    public static final j0.c_2 loadingDialogContent = y7.j_2.J(ContentHolder.progressContent, false, -1512991635);
}
