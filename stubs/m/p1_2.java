// Stand-in for the UI framework's vectorized animation spec (obfuscated name, not served by any registry).
package m;

public interface p1_2 {
    boolean a();

    long b(q_2 initial, q_2 target, q_2 velocity);

    q_2 d(long playTime, q_2 initial, q_2 target, q_2 velocity);

    q_2 e(long playTime, q_2 initial, q_2 target, q_2 velocity);

    q_2 l(q_2 initial, q_2 target, q_2 velocity);
}
