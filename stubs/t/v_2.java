// Stand-in for the UI framework's size and fill modifier (obfuscated name, not served by any registry); size 0 fills.
package t;

public final class v_2 implements g1.p_2 {
    public final float size;

    public v_2(float size) {
        this.size = size;
    }
}
