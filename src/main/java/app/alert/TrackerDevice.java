package app.alert;

/**
 * One device heard by the scanner. Nicknames, battery readings and ring flags are keyed by address,
 * which is also the id.
 */
public final class TrackerDevice {
    public final String address;
    public final String id;
    public final String name;
    public final String advertisedName;
    public final String deviceName;
    public final String sortKey;
    public final float rssi;
    public final long lastSeen;
    public final AlertKind kind;

    public TrackerDevice(String address, String advertisedName, float rssi, long lastSeen, AlertKind kind) {
        this.address = address;
        this.id = address;
        this.advertisedName = advertisedName;
        // Without an advertised name the address stands in.
        this.name = advertisedName != null ? advertisedName : address;
        this.deviceName = name;
        this.sortKey = name;
        this.rssi = rssi;
        this.lastSeen = lastSeen;
        this.kind = kind;
    }
}
