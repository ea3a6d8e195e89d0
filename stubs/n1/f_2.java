// Stand-in for the UI framework's drawable target type (obfuscated name, not served by any registry).
package n1;

public interface f_2 {
}
