// Stand-in for the UI framework's value type handed on by a value lambda (obfuscated name, not served by any registry).
package m1;

public interface b_2 {
}
