// Stand-in for the UI framework's placement scope (obfuscated name, not served by any registry).
package e2;

public class d1_2 {
    /** Places the placeable at x, y. */
    public static void h(d1_2 scope, e1_2 placeable, int x, int y) {
        placeable.f = x;
        placeable.g = y;
    }

    /** Places the placeable at x, y (left to right, so as h). */
    public static void k(d1_2 scope, e1_2 placeable, int x, int y) {
        h(scope, placeable, x, y);
    }
}
