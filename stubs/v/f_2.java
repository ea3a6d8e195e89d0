// Stand-in for the UI framework's wrapper of a value lambda (obfuscated name, not served by any registry).
package v;

public final class f_2 {
    public final b5.c_2 a;

    public f_2(b5.c_2 a) {
        this.a = a;
    }
}
