// Stands in for Coil's DiskCache; the stand-in loader keeps nothing on disk.
package coil.disk;

public interface DiskCache {
}
