// Stand-in for the UI framework's layout node draw scope (obfuscated name, not served by any registry).
package g2;

import kotlin.jvm.functions.Function0;

public final class i0_2 {
    public final p1.b_2 d;
    private final Function0 content;

    public i0_2(p1.b_2 d, Function0 content) {
        this.d = d;
        this.content = content;
    }

    /** Draws the content. */
    public void a() {
        content.invoke();
    }
}
