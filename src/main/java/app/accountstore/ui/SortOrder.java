/*
 * Value type for one sort choice: a long id, the key text sent for sorting, and an int string
 * resource used as its label.
 */
package app.accountstore.ui;

import app.compose.MiscUtils;

public final class SortOrder {
    public final long id;
    public final String sortKey;
    public final int sortName;

    public SortOrder(int sortName, long id, String sortKey) {
        this.id = id;
        this.sortKey = sortKey;
        this.sortName = sortName;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOrder)) {
            return false;
        }
        SortOrder sortOrder = (SortOrder) obj;
        if (this.id != sortOrder.id) {
            return false;
        }
        // Ids are compared first; the key text is checked with H, then the label resource.
        return d7.a_2.H(this.sortKey, sortOrder.sortKey) && this.sortName == sortOrder.sortName;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        long id = this.id;
        // The hash is ((int)(id ^ id >>> 32) * 31 + sortKey.hashCode()) * 31 + sortName. For id 1
        // that gives (31 + key hash) * 31 + sortName.
        return MiscUtils.hashString(this.sortKey, ((int) (id ^ (id >>> 32))) * 31, 31) + this.sortName;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SortOrder(id=");
        sb.append(this.id);
        sb.append(", sortKey=");
        sb.append(this.sortKey);
        sb.append(", sortName=");
        // appendIntChar adds the label id and the closing parenthesis and returns the finished
        // text.
        return MiscUtils.appendIntChar(sb, this.sortName, ')');
    }
}
