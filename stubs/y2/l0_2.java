// Stands in for paging's LoadState under its obfuscated name (androidx.paging.LoadState implements it); b is
// LoadState.Loading.
package y2;

public interface l0_2 {
    l0_2 b = androidx.paging.LoadState.LOADING;
}
