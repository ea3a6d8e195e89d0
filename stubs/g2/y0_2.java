// Stand-in for the UI framework's modifier node element base class (obfuscated name, not served by any registry).
package g2;

public abstract class y0_2 {
    public abstract g1.o_2 e();

    public abstract void f(g1.o_2 node);
}
