// Stand-in for the UI framework's saved-state registry over a map (obfuscated name, not served by any registry).
package d1;

public final class e_2 {
    public final java.util.Map<Object, Object> a;

    public e_2(java.util.Map<Object, Object> a) {
        this.a = a;
    }
}
