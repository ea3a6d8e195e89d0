/*
 * Device kinds; MainScreen lists SHOW_ALL devices apart from every other kind, and builds the
 * unheard stored tag with KNOWN_NAME.
 */
package app.alert;

public enum AlertKind {
    ALERT_SERVICE,
    KNOWN_NAME,
    SHOW_ALL
}
