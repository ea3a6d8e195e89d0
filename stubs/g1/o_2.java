// Stand-in for the UI framework's modifier node base class (obfuscated name, not served by any registry).
package g1;

public abstract class o_2 {
    public void A0() {
    }
}
