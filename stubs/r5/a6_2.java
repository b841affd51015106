// Stands in for the request builder (obfuscated r5.a6_2): b(part) adds a part, a() builds e6.c_2.
package r5;

public final class a6_2 {
    private final java.util.ArrayList<Object> parts = new java.util.ArrayList<>();

    public void b(Object part) {
        parts.add(part);
    }

    public e6.c_2 a() {
        return new e6.c_2(new java.util.ArrayList<>(parts));
    }
}
