// Stand-in for the UI framework's infinite transition: animations a, refresh flag b, start time c, running d (obfuscated name, not served by any registry).
package m;

public final class f0_2 {
    public final r0.b_2 a;
    public final q0.f1_2 b = new q0.f1_2(Boolean.FALSE), d = new q0.f1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;

    public f0_2(r0.b_2 a) {
        this.a = a;
    }
}
