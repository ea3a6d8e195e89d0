// Stand-in for the UI framework's animation vector (obfuscated name, not served by any registry).
package m;

public abstract class q_2 {
    public abstract float a(int index);

    public abstract int b();
}
