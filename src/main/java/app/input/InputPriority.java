// Priority of an input handler on an InputMutex.
package app.input;

public enum InputPriority {
    Default
}
