// Stands in for Compose's FontFamilyResolverImpl (obfuscated s1.g_2): b resolves a typeface as a state;
// fonts only draw, so the typeface is Android's default.
package s1;

public class g_2 implements e_2 {
    public static final g_2 INSTANCE = new g_2();

    public c0.u2_2 b(f_2 family, m_2 weight, int style, int synthesis) {
        return new compose.StateCell<Object>(android.graphics.Typeface.DEFAULT);
    }
}
