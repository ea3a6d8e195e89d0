// Stand-in for the UI framework's float animation spec (obfuscated name, not served by any registry).
package m;

public interface z_2 {
}
