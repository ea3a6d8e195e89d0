// Stand-in for the UI framework's linear easing (obfuscated name, not served by any registry).
package app.scan;

public final class x_2 {
    public static final x_2 a = new x_2();
}
