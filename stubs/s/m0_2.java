// Stands in for Compose's MutableIntervalList (obfuscated s.m0_2): a adds an interval of size items
// holding value after the ones added before.
package s;

import java.util.ArrayList;
import java.util.List;

public final class m0_2 {
    public final List<f_2> intervals = new ArrayList<>();
    public int size;

    public void a(int size, Object value) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size > 0) {
            intervals.add(new f_2(this.size, size, value));
            this.size += size;
        }
    }
}
