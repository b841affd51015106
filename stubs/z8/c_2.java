// Stands in for okio's ResourceFileSystem companion (obfuscated z8.c_2): c its root path, "/".
package z8;

public final class c_2 {
    public static final y8.Path c = new y8.Path(kotlinx.coroutines.flow.z0_2.w("/"));

    private c_2() {
    }
}
