// Stand-in for the UI framework's text input service (obfuscated name, not served by any registry).
package w2;

import java.util.concurrent.atomic.AtomicReference;

public final class v_2 {
    public final p_2 a;
    public final AtomicReference<z_2> b = new AtomicReference<>();

    public v_2(p_2 a) {
        this.a = a;
    }
}
