// Stand-in for the UI framework's arrangement (obfuscated name, not served by any registry).
package t;

public class p_2 {
}
