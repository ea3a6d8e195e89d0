/*
 * Enum holding the three command constants RING, STOP and BATTERY, with no other state or
 * behaviour.
 */
package app.alert;

public enum AlertCommand {
    RING,
    STOP,
    BATTERY
}
