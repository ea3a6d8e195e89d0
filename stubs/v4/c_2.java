// Stand-in for Kotlin's ContinuationImpl (obfuscated name, not served by any registry).
package v4;

public abstract class c_2 implements t4.c_2 {
    // Releases the intercepted continuation; the stand-in holds none.
    public void q() {
    }
}
