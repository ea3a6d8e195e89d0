// Stand-in for the collection library's long-keyed sparse array (obfuscated name, not served by any registry).
package j;

public final class q_2 {
    public long[] e;
    public Object[] f;
    public int g;

    public q_2() {
        this(0);
    }

    public q_2(int capacity) {
        e = new long[capacity];
        f = new Object[capacity];
    }

    public void b(long key, Object value) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = value;
            return;
        }
        i = ~i;
        if (g == e.length) {
            e = java.util.Arrays.copyOf(e, g + 1);
            f = java.util.Arrays.copyOf(f, g + 1);
        }
        System.arraycopy(e, i, e, i + 1, g - i);
        System.arraycopy(f, i, f, i + 1, g - i);
        e[i] = key;
        f[i] = value;
        g++;
    }

    /**
     * Only marks the slot deleted; unlike the library, this stub never compacts, so g keeps
     * counting it.
     */
    public void c(long key) {
        int i = k.a_2.b(e, g, key);
        if (i >= 0) {
            f[i] = r_2.a;
        }
    }
}
