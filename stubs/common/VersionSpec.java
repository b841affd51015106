// Stands in for the socket adapters' version range under a made-up name: the major and minor version.
package common;

public final class VersionSpec {
    public final int major;
    public final int minor;

    public VersionSpec(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }
}
