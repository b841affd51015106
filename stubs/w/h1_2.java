// Stands in for Compose's intermediate layout pass stage (obfuscated w.h1_2).
package w;

public enum h1_2 { W, X }
