// Stand-in for the collection library's mutable long list (obfuscated name, not served by any registry).
package j;

public final class z_2 {
    public long[] a_3;
    public int b;

    public z_2() {
        this(0);
    }

    public z_2(int capacity) {
        a_3 = new long[capacity];
    }
}
