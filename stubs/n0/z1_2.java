// Stand-in for the UI framework's default value made by a composition local's factory (obfuscated name, not served by any registry).
package n0;

public final class z1_2 {
}
