// Priority of a mutation on a MutationLock.
package app.scan;

public enum MutationPriority {
    Default
}
