// Stand-in for Kotlin's SuspendLambda (obfuscated name, not served by any registry).
package v4;

public abstract class i_2 extends c_2 {
}
