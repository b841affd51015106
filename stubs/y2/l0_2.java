// Stands in for paging's LoadState under its obfuscated name (paging.LoadState implements it); b is
// LoadState.Loading.
package y2;

public interface l0_2 {
    l0_2 b = paging.LoadState.LOADING;
}
