// Stand-in for the UI framework's mutable state (obfuscated name, not served by any registry): a write that changes the value
// asks the composer for a new render.
package q0;

import java.util.Objects;

public class f1_2 implements v0_2 {
    private Object value;

    public f1_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        boolean changed = !Objects.equals(this.value, value);
        this.value = value;
        if (changed) e0_2.invalidate();
    }

    @Override
    public Object component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1 component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
