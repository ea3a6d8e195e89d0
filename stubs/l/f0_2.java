// Stand-in for the UI framework's fling defaults (obfuscated name, not served by any registry).
package l;

public final class f0_2 {
    public static final f0_2 a = new f0_2();
}
