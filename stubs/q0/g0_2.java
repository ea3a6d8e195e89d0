// Stand-in for the UI framework's list of composition entries (obfuscated name, not served by any registry).
package q0;

public final class g0_2 {
    public final java.util.ArrayList<Object> a;

    public g0_2(java.util.ArrayList<Object> a) {
        this.a = a;
    }
}
