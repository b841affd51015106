// Stands in for Compose's GraphicsLayerScope (obfuscated s0.b0_2): y_3 the layer property a block sets; layers
// only draw.
package s0;

public class b0_2 {
    public float y_3;
}
