// Stand-in for the UI framework's layout node (obfuscated name, not served by any registry).
package g2;

public abstract class g0_2 {
    public abstract boolean H();
}
