// Stand-in for the collection library's mutable object list (obfuscated name, not served by any registry).
package j;

public final class g0_2 extends java.util.ArrayList<Object> {
    public g0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
