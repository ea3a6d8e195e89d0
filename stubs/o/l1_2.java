// Stand-in for the UI framework's default value made by a composition local's factory (obfuscated name, not served by any registry).
package o;

public final class l1_2 {
    public final int a;

    public l1_2(int a) {
        this.a = a;
    }
}
