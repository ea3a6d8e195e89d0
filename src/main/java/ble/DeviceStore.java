/*
 * Holds devices by address in a state flow. Each change copies the current map into a new
 * LinkedHashMap, edits the copy and publishes it, so the initial immutable Map.of() is never
 * modified.
 */
package ble;

import app.alert.TrackerDevice;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The devices heard lately, by address.
 */
public final class DeviceStore {
    public final MutableStateFlow<Map<String, TrackerDevice>> devices = StateFlowKt.MutableStateFlow(Map.of());

    public void put(TrackerDevice device) {
        Map<String, TrackerDevice> next = new LinkedHashMap<>(devices.getValue());
        // A repeated address replaces its device but keeps its first place in iteration order.
        next.put(device.address, device);
        devices.setValue(next);
    }

    /** Drops the devices last heard before the cutoff. */
    public void dropBefore(long cutoff) {
        Map<String, TrackerDevice> next = new LinkedHashMap<>(devices.getValue());
        if (next.values().removeIf(device -> device.lastSeen < cutoff)) devices.setValue(next);
    }
}
