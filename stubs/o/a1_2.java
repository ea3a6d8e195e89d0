// Stand-in for the UI framework's default value made by a composition local's factory (obfuscated name, not served by any registry).
package o;

public final class a1_2 {
}
