// Stands in for okio's ZipEntry (obfuscated z8.d_2): a its canonical path.
package z8;

public final class d_2 {
    public final y8.Path a;

    public d_2(y8.Path canonicalPath) {
        this.a = canonicalPath;
    }
}
