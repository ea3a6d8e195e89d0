// Stand-in for the UI framework's long state (obfuscated name, not served by any registry): a write that changes the value
// asks the composer for a new render.
package q0;

public class d1_2 implements androidx.compose.runtime.MutableLongState {
    private long value;

    public d1_2(long value) {
        this.value = value;
    }

    public long g() {
        return value;
    }

    public void h(long value) {
        boolean changed = this.value != value;
        this.value = value;
        if (changed) e0_2.invalidate();
    }

    @Override
    public long getLongValue() {
        return value;
    }

    @Override
    public void setLongValue(long value) {
        h(value);
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long value) {
        h(value);
    }

    @Override
    public Long component1() {
        return value;
    }

    @Override
    public kotlin.jvm.functions.Function1<Long, kotlin.Unit> component2() {
        return value -> {
            h(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
