// Stands in for Compose's lookahead pass stage (obfuscated h1.i0_2).
package h1;

public enum i0_2 { A, B }
