/*
 * Value type for the account list's state, holding two flags (loading and failure) with equality,
 * hash and text built from them alone.
 */
package app.accountstore.ui;

public final class AccountsViewState {
    public final boolean loading;
    public final boolean failure;

    /**
     * The only constructor sets both flags to false, and the fields are final, so every instance
     * built here equals every other.
     */
    public AccountsViewState() {
        this.loading = false;
        this.failure = false;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountsViewState)) {
            return false;
        }
        AccountsViewState accountsViewState = (AccountsViewState) obj;
        return this.loading == accountsViewState.loading && this.failure == accountsViewState.failure;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is loading times 31 plus failure. For example, loading true and failure false
        // gives 31 + 0 = 31.
        int result = (this.loading ? 1 : 0) * 31;
        return result + (this.failure ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AccountsViewState(loading=");
        sb.append(this.loading);
        sb.append(", failure=");
        sb.append(this.failure);
        sb.append(')');
        return sb.toString();
    }
}
