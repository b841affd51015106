// Stands in for Compose's layout node as a coordinator is built for it (obfuscated h1.x_2): D the coordinator
// it is laid out with.
package h1;

public class x_2 {
    public o0_2 D;
}
