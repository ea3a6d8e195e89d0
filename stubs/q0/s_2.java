// Stand-in for the UI framework's composition local (obfuscated name, not served by any registry): its default comes from
// the factory it is given, made once.
package q0;

import kotlin.jvm.functions.Function0;

public class s_2 {
    private final Function0 factory;
    private Object value;

    public s_2(Function0 factory) {
        this.factory = factory;
    }

    public n1_2 a(Object value) {
        return new n1_2(this, value);
    }

    public Object b() {
        if (value == null) value = factory.invoke();
        return value;
    }
}
