// Stand-in for the UI framework's value type returned by a value lambda (obfuscated name, not served by any registry).
package v;

public interface h_2 {
}
