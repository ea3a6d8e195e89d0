// Stand-in for the UI framework's column measure policy factory (obfuscated name, not served by any registry).
package t;

public final class q_2 {
    public static r_2 a(q0.e0_2 composer) {
        return new r_2();
    }
}
