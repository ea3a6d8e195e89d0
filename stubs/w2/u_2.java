// Stand-in for the UI framework's text field value type (obfuscated name, not served by any registry).
package w2;

public interface u_2 {
}
