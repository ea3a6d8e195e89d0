// Stand-in for the UI framework's animation state (obfuscated name, not served by any registry).
package m;

public final class l_2 {
    public final q0.f1_2 e;

    public l_2(Object initial) {
        e = new q0.f1_2(initial);
    }
}
