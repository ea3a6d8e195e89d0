// Stand-in for the UI framework's owner of an optional channel (obfuscated name, not served by any registry).
package j0;

public class b_2 {
    private final p5.m_2 channel;

    public b_2(p5.m_2 channel) {
        this.channel = channel;
    }

    public p5.m_2 i() {
        return channel;
    }
}
