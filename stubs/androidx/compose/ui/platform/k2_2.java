// Stands in for Compose's UriHandler (obfuscated androidx.compose.ui.platform.k2_2).
package androidx.compose.ui.platform;

public interface k2_2 {
    void openUri(String uri);
}
