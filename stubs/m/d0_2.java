// Stand-in for the UI framework's transition animation state (obfuscated name, not served by any registry).
package m;

public final class d0_2 implements q0.l2_2 {
    public final q0.f1_2 f;
    public final Target g;
    public boolean h;
    public boolean i;
    public long j;
    public f0_2 k;

    /** The animation toward c: it holds its start value. */
    public static final class Target {
        public final Object start;
        public final Object c;

        Target(Object start, Object c) {
            this.start = start;
            this.c = c;
        }

        public Object b(long playTime) {
            return start;
        }

        public boolean g(long playTime) {
            return false;
        }
    }

    public d0_2(Object start, Object target) {
        f = new q0.f1_2(start);
        g = new Target(start, target);
    }

    @Override
    public Object getValue() {
        return f.getValue();
    }
}
