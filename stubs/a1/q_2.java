// Stand-in for the UI framework's composable lambda factory (obfuscated name, not served by any registry).
package a1;

public final class q_2 {
    public static k_2 d(int key, Object block, q0.e0_2 composer) {
        return new k_2(key, true, block);
    }
}
