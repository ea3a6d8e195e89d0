// Stand-in for the UI framework's static composition local (obfuscated name, not served by any registry).
package q0;

public final class m2_2 extends s_2 {
    public m2_2(b5.a_2 factory) {
        super(factory);
    }
}
