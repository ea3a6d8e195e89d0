// Stand-in for Kotlin's property reference base class (obfuscated name, not served by any registry).
package c5;

public abstract class n_2 {
    public final Object e;
    public final Class f;
    public final String g;
    public final String h;
    public final int i;

    public n_2(Object receiver, Class owner, String name, String signature, int flags) {
        this.e = receiver;
        this.f = owner;
        this.g = name;
        this.h = signature;
        this.i = flags;
    }
}
