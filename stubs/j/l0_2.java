// Stand-in for the collection library's mutable scatter map: keys b, values c (obfuscated name, not served by any registry).
package j;

import java.util.Arrays;
import java.util.Objects;

public final class l0_2 {
    public Object[] b, c;
    private int size;

    public l0_2(int capacity) {
        b = new Object[capacity];
        c = new Object[capacity];
    }

    /** The key's slot, or the complement of the new slot claimed for it. */
    public int f(Object key) {
        for (int i = 0; i < size; i++) if (Objects.equals(b[i], key)) return i;
        if (size == b.length) {
            b = Arrays.copyOf(b, size + 1);
            c = Arrays.copyOf(c, size + 1);
        }
        return ~size++;
    }
}
