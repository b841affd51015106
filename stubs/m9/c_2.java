// Stands in for the state a lazy list of k.s_2 shows (obfuscated m9.c_2): c its items.
package m9;

public class c_2 {
    public java.util.List<Object> c = java.util.Collections.emptyList();
}
