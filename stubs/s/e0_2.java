// Stands in for a lazy list's scroll state (obfuscated s.e0_2): offset is the scrolled distance in pixels.
package s;

public class e0_2 {
    public float offset;
}
