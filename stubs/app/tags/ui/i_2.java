// Stand-in for the UI framework's node traversal key (obfuscated name, not served by any registry).
package app.tags.ui;

public final class i_2 {
    public static final i_2 a = new i_2();
}
