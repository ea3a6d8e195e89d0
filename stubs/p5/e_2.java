// Stand-in for kotlinx's FlowCollector (obfuscated name, not served by any registry).
package p5;

public interface e_2 {
}
