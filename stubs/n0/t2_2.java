// Stand-in for the UI framework's typography (obfuscated name, not served by any registry).
package n0;

public final class t2_2 {
    public final r2.n0_2 f = new r2.n0_2();
    public final r2.n0_2 h = new r2.n0_2();
    public final r2.n0_2 i = new r2.n0_2();
    public final r2.n0_2 j = new r2.n0_2();
    public final r2.n0_2 k = new r2.n0_2();
    public final r2.n0_2 l = new r2.n0_2();
}
