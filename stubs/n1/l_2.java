// Stand-in for the UI framework's draw options type (obfuscated name, not served by any registry).
package n1;

public interface l_2 {
}
