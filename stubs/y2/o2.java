// Stands in for Paging's PagingData (obfuscated y2.o2) as the presenter collects it.
package y2;

public interface o2 {
}
