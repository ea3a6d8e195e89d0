// Stand-in for the UI framework's popup position provider (obfuscated name, not served by any registry).
package g3;

public interface h0_2 {
    long f(d3.k_2 anchorBounds, long windowSize, d3.m_2 layoutDirection, long contentSize);
}
