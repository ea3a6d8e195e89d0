// Stand-in for the UI framework's managed values store (obfuscated name, not served by any registry).
package b1;

public final class c_2 {
    public final boolean e = false;
    public boolean f;

    public void a() {
    }
}
