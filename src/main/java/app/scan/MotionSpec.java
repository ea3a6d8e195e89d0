// The spec an AnimatedValue animates with.
package app.scan;

public final class MotionSpec {
}
