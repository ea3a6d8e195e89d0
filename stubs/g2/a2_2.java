// Stand-in for the UI framework's depth-sorted set of layout nodes (obfuscated name, not served by any registry).
package g2;

public final class a2_2 {
    public final boolean a;
    final java.util.Set<g0_2> nodes = new java.util.LinkedHashSet<>();

    public a2_2(boolean a) {
        this.a = a;
    }

    public boolean add(g0_2 node) {
        return nodes.add(node);
    }

    public boolean remove(g0_2 node) {
        return nodes.remove(node);
    }

    @Override
    public String toString() {
        return nodes.toString();
    }
}
