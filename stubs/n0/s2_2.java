// Stand-in for the UI framework's switch thumb node, with its optional animatable offset v (obfuscated name, not served by any registry).
package n0;

public final class s2_2 {
    public final m.c_2 v;

    public s2_2(m.c_2 v) {
        this.v = v;
    }
}
