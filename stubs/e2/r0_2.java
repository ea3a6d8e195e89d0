// Stand-in for the UI framework's measurable (obfuscated name, not served by any registry).
package e2;

public interface r0_2 {
    e1_2 d(long constraints);

    Object k();
}
