// Stands in for Coil's BitmapFactoryDecoder.Factory (obfuscated q3.c_2): how many decodes may run at once.
package q3;

public final class c_2 {
    public final int maxParallelism;

    public c_2(int maxParallelism) {
        this.maxParallelism = maxParallelism;
    }
}
