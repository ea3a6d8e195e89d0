// Stand-in for the UI framework's checked-change lambda (obfuscated name, not served by any registry): calls the toggle.
package l0;

public final class g1_2 implements b5.c_2 {
    private final b5.a_2 toggle;

    public g1_2(b5.a_2 toggle, int kind) {
        this.toggle = toggle;
    }

    @Override
    public Object e(Object checked) {
        return toggle.a();
    }
}
