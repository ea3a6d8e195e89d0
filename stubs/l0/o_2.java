// Stand-in for the UI framework's popup position provider type (obfuscated name, not served by any registry).
package l0;

public interface o_2 {
}
