// Stands in for Compose's TextInputService (obfuscated t1.i0_2) over its platform service a.
package t1;

public class i0_2 {
    public final Object a;

    public i0_2(Object platformService) {
        this.a = platformService;
    }
}
