// Stand-in for the UI framework's draw scope (obfuscated name, not served by any registry): records circles and arcs with
// their colour and size; sizes pack width and height as float bits, width high.
package p1;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<String> ops = new ArrayList<>();
    private final long size;

    public d_2(float side) {
        size = (long) Float.floatToRawIntBits(side) << 32 | Float.floatToRawIntBits(side) & 0xffffffffL;
    }

    public long e() {
        return size;
    }

    public float z(float dp) {
        return dp;
    }

    public static void C(d_2 scope, long color, float radius, long center, h_2 style, int defaults) {
        scope.ops.add(String.format("circle #%08X r=%.1f", color & 0xffffffffL, radius));
    }

    public void Q(long color, long topLeft, long size, h_2 style) {
        ops.add(String.format("arc #%08X %.1fx%.1f", color & 0xffffffffL, Float.intBitsToFloat((int) (size >> 32)),
                Float.intBitsToFloat((int) size)));
    }
}
