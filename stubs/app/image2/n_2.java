// Stands in for Coil's ImageLoader under the obfuscated name app.image2.n_2; o3.g_2 does the work.
package app.image2;

public class n_2 extends o3.n_2 {
    public n_2(android.content.Context context) {
        super(context);
    }
}
