// Stand-in for the UI framework's composer (obfuscated name, not served by any registry). It runs the
// composable code, keeps remembered values per position in the chain of group keys, and records what the
// code emits as a tree of nodes that prints as indented text, one node a line; click, flip and type act on it.
package q0;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each render runs the whole content again from the top and records what it emits into a fresh
 * tree, whereas the UI framework's composer recomposes only the scopes that were invalidated.
 * Remembered values and change checks are keyed by a path string made of the chain of opened group
 * keys, each key's occurrence count within its parent and a per-group slot counter. A value
 * survives only if the next render reaches the same path.
 */
public final class e0_2 {
    public static e0_2 current;
    public final boolean S = true;
    public long T;
    public g2.f2_2 a_3;
    public Node root;
    private final Function2 content;
    private Map<String, Object> slots = new HashMap<>();
    private Map<String, Object> lastSlots = new HashMap<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<n1_2[]> provided = new ArrayDeque<>();
    private String lastSlot;
    private boolean posted;

    /** One recorded node: its kind, its line of text, and what a finger can do with it. */
    public static final class Node {
        public final String kind;
        public String text;
        public Object policy;
        public g1.p_2 modifier;
        public boolean enabled = true;
        public boolean checked;
        public Function0 onClick;
        public Function1 onChange;
        public final List<Node> children = new ArrayList<>();

        Node(String kind, String text) {
            this.kind = kind;
            this.text = text;
        }

        public String label() {
            StringBuilder out = new StringBuilder(text == null ? "" : text);
            for (Node child : children) out.append(child.label());
            return out.toString();
        }

        String line() {
            switch (kind) {
                case "button": return "[" + label() + "]" + (enabled ? "" : " (disabled)");
                case "switch": return "switch " + (checked ? "on" : "off");
                case "box": return policy instanceof t.q0_2 ? "row" : policy instanceof t.r_2 ? "column" : "box";
                default: return text == null ? kind : text;
            }
        }

        void print(String indent, StringBuilder out) {
            out.append(indent).append(line()).append('\n');
            if (!kind.equals("button")) for (Node child : children) child.print(indent + "  ", out);
        }

        public Node find(String kind, String label) {
            if (this.kind.equals(kind) && (label == null || label.equals(label()))) return this;
            for (int i = 0; i < children.size(); i++) {
                Node child = children.get(i);
                // A switch is named by the text beside it.
                if (kind.equals("switch") && child.kind.equals("switch") && i + 1 < children.size()
                        && Objects.equals(children.get(i + 1).text, label)) return child;
                Node found = child.find(kind, label);
                if (found != null) return found;
            }
            return null;
        }
    }

    private static final class Frame {
        final String path;
        int slot;
        final Map<String, Integer> seen = new HashMap<>();

        Frame(String path) {
            this.path = path;
        }
    }

    private e0_2(Function2 content) {
        this.content = content;
    }

    /** Makes content the screen and renders it once; later renders follow state writes. */
    public static e0_2 setContent(Function2 content) {
        current = new e0_2(content);
        current.render();
        return current;
    }

    /** Asks for a new render on the main looper; states call this when they are written. */
    public static void invalidate() {
        e0_2 composer = current;
        if (composer != null && !composer.posted) {
            composer.posted = true;
            // Writes between renders are merged into one render posted to the main looper, not
            // timed to the next frame as in the UI framework.
            new Handler(Looper.getMainLooper()).post(composer::render);
        }
    }

    public void render() {
        posted = false;
        lastSlots = slots;
        slots = new HashMap<>();
        frames.clear();
        frames.push(new Frame(""));
        nodes.clear();
        root = new Node("screen", null);
        nodes.push(root);
        content.invoke(this, 0);
    }

    /** Presses the enabled button with this label, or flips the switch beside this text. */
    public void click(String label) {
        Node button = root.find("button", label);
        if (button != null && button.enabled) {
            button.onClick.invoke();
            return;
        }
        Node toggle = root.find("switch", label);
        if (toggle == null) throw new IllegalArgumentException("Nothing to press labelled " + label);
        toggle.onChange.invoke(!toggle.checked);
    }

    /** Enters text in the open text field. */
    public void type(String text) {
        Node field = root.find("field", null);
        if (field == null) throw new IllegalStateException("No text field is open");
        field.onChange.invoke(text);
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        for (Node child : root.children) child.print("", out);
        return out.toString();
    }

    public Node emit(String kind, String text) {
        Node node = new Node(kind, text);
        nodes.peek().children.add(node);
        return node;
    }

    public Node begin(String kind) {
        Node node = emit(kind, null);
        nodes.push(node);
        open(kind);
        return node;
    }

    public void end() {
        frames.pop();
        nodes.pop();
    }

    /** The side of the nearest enclosing node that was given a size, 0 when none was. */
    public float size() {
        for (Node node : nodes) {
            if (node.modifier instanceof t.v_2 && ((t.v_2) node.modifier).size > 0) return ((t.v_2) node.modifier).size;
        }
        return 0;
    }

    public Node node() {
        return nodes.peek();
    }

    public void provide(n1_2[] values, Function2 block, int changed) {
        provided.push(values);
        try {
            block.invoke(this, changed);
        } finally {
            provided.pop();
        }
    }

    private void open(Object key) {
        Frame top = frames.peek();
        int count = top.seen.merge(String.valueOf(key), 1, Integer::sum);
        frames.push(new Frame(top.path + "/" + key + "." + count));
    }

    private String nextSlot(String mark) {
        Frame top = frames.peek();
        return top.path + mark + top.slot++;
    }

    private boolean changed(Object value, boolean identity) {
        String key = nextSlot("!");
        Object last = lastSlots.get(key);
        slots.put(key, value);
        return !lastSlots.containsKey(key) || (identity ? last != value : !Objects.equals(last, value));
    }

    public void X(int key) {
        open(key);
    }

    public o1_2 r() {
        frames.pop();
        return new o1_2();
    }

    public void W(int key) {
        open(key);
    }

    public void Z() {
        begin("box");
    }

    public void p(boolean node) {
        if (node) end();
        else frames.pop();
    }

    public void k(g2.z_2 factory) {
    }

    public void j0() {
    }

    public boolean O(int force, boolean changed) {
        return true;
    }

    public void R() {
    }

    public void T() {
    }

    public boolean y() {
        return true;
    }

    public void q() {
    }

    public Object L() {
        lastSlot = nextSlot("#");
        Object value = lastSlots.containsKey(lastSlot) ? lastSlots.get(lastSlot) : j_2.a;
        slots.put(lastSlot, value);
        return value;
    }

    public void g0(Object value) {
        slots.put(lastSlot, value);
    }

    public boolean f(Object value) {
        return changed(value, false);
    }

    public boolean h(Object value) {
        return changed(value, true);
    }

    public boolean g(boolean value) {
        return changed(value, false);
    }

    public boolean d(int value) {
        return changed(value, false);
    }

    public boolean e(long value) {
        return changed(value, false);
    }

    public Object j(s_2 local) {
        for (n1_2[] values : provided) {
            for (n1_2 value : values) if (value.a == local) return value.b;
        }
        return local.b();
    }

    public j1_2 l() {
        return new j1_2();
    }
}
