// Stands in for the layout info of a snapping scroll (obfuscated app.ui.common.h0_2): d is the item size.
package app.ui.common;

public class h0_2 {
    public float d;
}
