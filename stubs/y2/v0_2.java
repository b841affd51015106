// Stands in for Paging's PageEvent (obfuscated y2.v0_2), an event of a PagingData's flow.
package y2;

public interface v0_2 {
}
