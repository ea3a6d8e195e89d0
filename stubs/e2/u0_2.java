// Stand-in for the UI framework's measure scope (obfuscated name, not served by any registry).
package e2;

public interface u0_2 {
    int P(float dp);

    Object p(int width, int height, java.util.Map alignmentLines, b5.c_2 placement);
}
