// Stand-in for the UI framework's packed integer offset (obfuscated name, not served by any registry).
package d3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
