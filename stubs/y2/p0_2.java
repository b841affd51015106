// Stands in for Paging's LoadType (obfuscated y2.p0_2).
package y2;

public enum p0_2 {
    REFRESH, PREPEND, APPEND
}
