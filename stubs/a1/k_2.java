// Stand-in for the UI framework's composable lambda (obfuscated name, not served by any registry): runs the block it holds.
package a1;

public final class k_2 implements b5.e_2, b5.f_2 {
    private final Object block;

    public k_2(int key, boolean tracked, Object block) {
        this.block = block;
    }

    @Override
    public Object d(Object composer, Object changed) {
        return ((b5.e_2) block).d(composer, changed);
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        return ((b5.f_2) block).c(scope, composer, changed);
    }
}
