// A PUBG account row of the profile (di.Common.pubgAccountItem): its name and id, and the delete text,
// which hands the account's id to onDelete.
package profile;

import tm.azico.pubgstore.R;
import tm.azico.pubgstore.network.model.PubgAccount;

public final class PubgAccountItem {
    private PubgAccountItem() {
    }

    public static void pubgAccountItem(PubgAccount account, x7.c_2 onDelete, c0.j_2 composer, int changed) {
        app.ui.components.d6_2.b(account.getAccountName(), null, 0L, 0L, null, s1.m_2.C, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131066);
        app.ui.components.d6_2.b(account.getAccountId(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        n0.l_2 delete = h8.z.m(n0.i_2.w, () -> onDelete.V(account.getId()));
        app.ui.components.d6_2.b(d7.a_2.j1(R.string.delete, composer), delete, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
    }
}
