// Stand-in for the UI framework's solid colour brush (obfuscated name, not served by any registry).
package n1;

public final class l0_2 {
    public final long a;

    public l0_2(long a) {
        this.a = a;
    }
}
