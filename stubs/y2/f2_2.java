// Stands in for Paging's PageFetcherSnapshot (obfuscated y2.f2_2): b(snapshot, loadType, hint) loads more in
// the hint's direction. The paging stand-in loads pages through paging.Pager, so a hint changes nothing here.
package y2;

public class f2_2 {
    public static void b(f2_2 snapshot, p0_2 loadType, f0_2 hint) {
    }
}
