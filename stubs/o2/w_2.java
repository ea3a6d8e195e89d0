// Stand-in for the UI framework's semantics property receiver (obfuscated name, not served by any registry).
package o2;

public interface w_2 {
}
