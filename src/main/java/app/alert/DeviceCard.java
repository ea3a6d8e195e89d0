/*
 * Builds one tracker device's card content as a callable that takes a receiver, a composer object
 * e0Var and an int flag word, and returns Unit. The constructor captures the device, the current
 * time, the UI state flags and the callbacks. invoke reads them to emit one column of nested rows
 * in a fixed order: title, optional device name, a listening or signal line, the address, battery
 * status with a check button, a ring button and a stop button, the alert switch, and the bottom
 * test and rename buttons. Each nested row is opened, configured and closed through e0Var, so the
 * opens and closes must stay balanced.
 */
package app.alert;

import g2.f2_2;

import java.util.Arrays;

import l0.g1_2;

import n0.j2;
import n0.p2_2;
import n0.r1_2;
import n0.t1_2;

import q0.j1_2;

import r2.n0_2;

import t.p0_2;
import t.q0_2;
import t.r0_2;
import t.t0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.math.MathKt;

public final class DeviceCard implements Function3 {

    /**
     * Drives both the alert switch's checked state and whether the test-alert button is emitted at
     * all.
     */
    public final boolean watching;
    public final Function0 onTestAlert;

    public final boolean batteryLoading;

    public final Function0 onToggleWatch;

    public final boolean batteryUnavailable;

    public final Function0 onRename;

    /**
     * When true, the battery-check, ring and stop buttons all receive enabled = false.
     */
    public final boolean disabled;

    /**
     * Nullable. In the battery text a non-null value takes priority over batteryUnavailable but
     * loses to batteryLoading.
     */
    public final Integer batteryLevel;

    public final Function0 onStop;

    public final Function0 onCheckBattery;



    /**
     * Milliseconds on the same clock as the device's lastSeen. invoke subtracts the two and
     * divides by 1000 to get seconds.
     */
    public final long now;

    public final Function0 onRingClick;

    public final TrackerDevice device;

    public final boolean ringing;
    /**
     * Selects between the listening indicator line and the signal-strength line.
     */
    public final boolean listening;
    /**
     * Chooses the title font and whether the device name is shown under the title.
     */
    public final boolean highlighted;


    public final String title;

    public DeviceCard(boolean highlighted, TrackerDevice device, long now, boolean listening, String title, boolean batteryLoading, Integer batteryLevel, boolean batteryUnavailable, Function0 onCheckBattery, boolean disabled, Function0 onRingClick, Function0 onStop, boolean ringing, boolean watching, Function0 onToggleWatch, Function0 onTestAlert, Function0 onRename) {
        this.highlighted = highlighted;
        this.device = device;
        this.now = now;
        this.listening = listening;
        this.title = title;
        this.batteryLoading = batteryLoading;
        this.batteryLevel = batteryLevel;
        this.batteryUnavailable = batteryUnavailable;
        this.onCheckBattery = onCheckBattery;
        this.disabled = disabled;
        this.onRingClick = onRingClick;
        this.onStop = onStop;
        this.ringing = ringing;
        this.watching = watching;
        this.onToggleWatch = onToggleWatch;
        this.onTestAlert = onTestAlert;
        this.onRename = onRename;
    }

    /**
     * The three arguments are cast to the receiver, the composer e0Var and an int flag word.
     * changed is false only when bits 0 and 4 together equal exactly 16. So i = 16 gives changed
     * false and force 0, while i = 0 or i = 17 gives changed true. If e0Var.O rejects the pair,
     * the else branch calls e0Var.R() and emits nothing here. Unit is returned either way.
     */
    @Override
    public final Object invoke(Object obj, Object obj3, Object obj4) {

        TrackerDevice trackerDevice = this.device;
        float rssi = trackerDevice.rssi;
        t.s_2 sVar = (t.s_2) obj;
        q0.e0_2 e0Var = (q0.e0_2) obj3;
        int i = (Integer) obj4;

        Intrinsics.checkNotNullParameter(sVar, "$this$Card");
        boolean changed = (i & 17) != 16;
        int force = i & 1;
        f2_2 applier = e0Var.a_3;

        if (e0Var.O(force, changed)) {
            // Outer column
            g1.p_2 padding = t.b_2.k(16);
            t.p_2 startArrangement = t.h_2.a;
            t.r_2 columnPolicy = t.q_2.a(e0Var);
            int keyHash = Long.hashCode(e0Var.T);
            j1_2 locals = e0Var.l();
            g1.p_2 columnModifier = g1.a_2.c(padding, e0Var);
            g2.f_2.a.getClass();
            g2.z_2 constructor = g2.e_2.b;
            e0Var.Z();
            // e0Var.S picks between creating a new node and reusing the existing one. Either path
            // comes before the property writes that follow.
            if (e0Var.S) {
                e0Var.k(constructor);
            } else {
                e0Var.j0();
            }

            g2.d_2 setPolicy = g2.e_2.e;
            q0.p_2.y(setPolicy, columnPolicy, e0Var);
            g2.d_2 setLocals = g2.e_2.d;
            q0.p_2.y(setLocals, locals, e0Var);
            Integer keyHashValue = keyHash;
            g2.d_2 setKeyHash = g2.e_2.f;
            q0.p_2.y(setKeyHash, keyHashValue, e0Var);
            g2.c_2 applyKeyHash = g2.e_2.g;
            q0.p_2.u(e0Var, applyKeyHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.p_2.y(setModifier, columnModifier, e0Var);

            // Title row
            g1.f_2 centerVertically = g1.b_2.n;
            t.p_2 rowArrangement = t.h_2.a;
            q0_2 titleRowPolicy = p0_2.a(rowArrangement, centerVertically, e0Var, 48);
            int titleRowKeyHash = Long.hashCode(e0Var.T);
            j1_2 titleRowLocals = e0Var.l();
            g1.m_2 modifier = g1.m_2.a;
            g1.p_2 titleRowModifier = g1.a_2.c(modifier, e0Var);
            e0Var.Z();
            if (e0Var.S) {
                e0Var.k(constructor);
            } else {
                e0Var.j0();
            }
            q0.p_2.y(setPolicy, titleRowPolicy, e0Var);
            q0.p_2.y(setLocals, titleRowLocals, e0Var);
            q0.p_2.y(setKeyHash, titleRowKeyHash, e0Var);
            q0.p_2.u(e0Var, applyKeyHash);
            q0.p_2.y(setModifier, titleRowModifier, e0Var);
            n0_2 titleStyle = t1_2.h(e0Var).h;
            boolean isHighlighted = this.highlighted;
            v2.m_2 detailFontFamily = v2.p_2.c;
            // Highlighted cards render the title in v2.p_2.a. Others use detailFontFamily, the
            // same font as the address line.
            v2.p_2 titleFontFamily = isHighlighted ? v2.p_2.a : detailFontFamily;
            v2.k_2 titleWeight = v2.k_2.i;

            p2_2.b(this.title, null, 0L, 0L, titleWeight, titleFontFamily, 0L, 0L, 0, false, 0, 0, titleStyle, e0Var, 1572864, 0, 130878);
            t.b_2.d(r0_2.a(), e0Var);
            // Closes the title row, so the device name and the lines after it are children of the
            // outer column.
            e0Var.p(true);
            if (isHighlighted) {
                // Each branch opens its own keyed group with a distinct constant and closes it
                // with p(false). The empty else group keeps the open and close calls balanced when
                // highlighted flips.
                e0Var.W(-82029482);
                String string = trackerDevice.deviceName;
                n0_2 detailStyle = t1_2.h(e0Var).l;
                p2_2.b(string, null, t1_2.f(e0Var).s, 0L, null, detailFontFamily, 0L, 0L, 0, false, 0, 0, detailStyle, e0Var, 0, 0, 130938);
                e0Var.p(false);
            } else {
                e0Var.W(-81776305);
                e0Var.p(false);
            }
            float spacing = 10;
            t.b_2.d(t0_2.b(modifier, spacing), e0Var);
            // A lastSeen of zero or below means never heard and yields null. Otherwise the elapsed
            // milliseconds are clamped at zero, so a lastSeen ahead of now reads as 0 s. Example:
            // now = 130000 and lastSeen = 5000 give 125 s.
            Long secondsAgo = trackerDevice.lastSeen <= 0 ? null : Long.valueOf(Math.max(this.now - trackerDevice.lastSeen, 0L) / 1000);
            String lastHeard;
            // The thresholds pick the unit, and integer division truncates. 125 s lands in the
            // under-3600 branch and reads "Last heard 2 min ago". 7200 s reads "2 hr ago" and
            // 90000 s reads "1 days ago".
            if (secondsAgo == null) {
                lastHeard = "Not heard yet";
            } else if (secondsAgo < 5L) {
                lastHeard = "Last heard just now";
            } else if (secondsAgo < 60L) {
                lastHeard = "Last heard " + secondsAgo + "s ago";
            } else if (secondsAgo < 3600L) {
                lastHeard = "Last heard " + secondsAgo / 60 + " min ago";
            } else if (secondsAgo < 86400L) {
                lastHeard = "Last heard " + secondsAgo / 3600 + " hr ago";
            } else {
                lastHeard = "Last heard " + secondsAgo / 86400 + " days ago";
            }
            // The cached slot values below are compared against q0.j_2.a to detect a slot that has
            // never been filled.
            q0.c_2 empty = q0.j_2.a;
            if (this.listening) {
                e0Var.W(-81044302);
                r1_2.b(t0_2.b(t0_2.a, spacing), 0L, 0L, 0, 0.0f, e0Var, 6);
                t.b_2.d(t0_2.b(modifier, 6), e0Var);
                // The bare text is used when the device has never been heard, since lastHeard
                // would then only say "Not heard yet".
                String string2 = secondsAgo == null ? "Listening…" : "Listening… " + lastHeard;
                n0_2 listeningStyle = t1_2.h(e0Var).l;
                p2_2.b(string2, null, t1_2.f(e0Var).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, listeningStyle, e0Var, 0, 0, 131066);
                e0Var.p(false);
            } else {
                e0Var.W(-80468229);
                // The progress function is cached in e0Var's slot. It is rebuilt only when
                // trackerDevice differs from the previous call or when the slot is still empty.
                boolean deviceChanged = e0Var.f(trackerDevice);
                Object cachedProgress = e0Var.L();
                if (deviceChanged || cachedProgress == empty) {
                    cachedProgress = new a0.w_2(21, trackerDevice);

                    e0Var.g0(cachedProgress);
                }
                Function0 progress = (Function0) cachedProgress;
                r1_2.a(progress, t0_2.b(t0_2.a, spacing), 0L, 0L, 0, 0.0f, null, e0Var, 48);
                t.b_2.d(t0_2.b(modifier, 6), e0Var);
                // Distance estimated from RSSI with a -59 dBm reference at 1 m
                Object[] objArr = {Double.valueOf(Math.pow(10.0d, (-59.0d - rssi) / 25.0d)), MathKt.roundToInt(rssi), lastHeard};
                // The three values fill the placeholders in order. With rssi -84 and 125 s the
                // line reads "≈10.0 m  ·  -84 dBm  ·  Last heard 2 min ago". String.format uses
                // the default locale, so the decimal separator can differ.
                String strFormat = String.format("≈%.1f m  ·  %d dBm  ·  %s", Arrays.copyOf(objArr, 3));

                n0_2 signalStyle = t1_2.h(e0Var).l;
                p2_2.b(strFormat, null, t1_2.f(e0Var).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, signalStyle, e0Var, 0, 0, 131066);
                e0Var.p(false);
            }
            // The address line is shown after either branch, in the same font as the device name.
            String macAddress = trackerDevice.address;
            n0_2 addressStyle = t1_2.h(e0Var).l;
            p2_2.b(macAddress, null, t1_2.f(e0Var).s, 0L, null, detailFontFamily, 0L, 0L, 0, false, 0, 0, addressStyle, e0Var, 0, 0, 130938);

            // Battery row
            t.v_2 fillModifier = t0_2.a;
            q0_2 batteryRowPolicy = p0_2.a(rowArrangement, centerVertically, e0Var, 48);
            int batteryRowKeyHash = Long.hashCode(e0Var.T);
            j1_2 batteryRowLocals = e0Var.l();
            g1.p_2 batteryRowModifier = g1.a_2.c(fillModifier, e0Var);
            e0Var.Z();
            if (e0Var.S) {
                e0Var.k(constructor);
            } else {
                e0Var.j0();
            }
            q0.p_2.y(setPolicy, batteryRowPolicy, e0Var);
            q0.p_2.y(setLocals, batteryRowLocals, e0Var);
            q0.p_2.y(setKeyHash, batteryRowKeyHash, e0Var);
            q0.p_2.u(e0Var, applyKeyHash);
            q0.p_2.y(setModifier, batteryRowModifier, e0Var);
            // The checks run in order: loading wins, then a known level such as 80 giving
            // "Battery: 80%", then the unavailable flag, and otherwise "Battery not checked".
            String str = this.batteryLoading ? "Reading battery…" : this.batteryLevel != null ? "Battery: " + this.batteryLevel + "%" : this.batteryUnavailable ? "Battery unavailable" : "Battery not checked";
            g1.p_2 batteryTextModifier = r0_2.a();
            n0_2 batteryStyle = t1_2.h(e0Var).k;

            p2_2.b(str, batteryTextModifier, t1_2.f(e0Var).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, batteryStyle, e0Var, 0, 0, 131064);
            // enabled is shared by the battery-check, ring and stop buttons.
            boolean enabled = !this.disabled;
            t1_2.e(this.onCheckBattery, null, enabled, null, null, null, AlertScreens.lambda10, e0Var, 805306368, 506);
            e0Var.p(true);
            float sectionSpacing = 12;
            t.b_2.d(t0_2.b(modifier, sectionSpacing), e0Var);

            // Action buttons row
            q0_2 buttonRowPolicy = p0_2.a(t.h_2.g(8), centerVertically, e0Var, 54);
            int buttonRowKeyHash = Long.hashCode(e0Var.T);
            j1_2 buttonRowLocals = e0Var.l();
            g1.p_2 buttonRowModifier = g1.a_2.c(modifier, e0Var);
            e0Var.Z();
            if (e0Var.S) {
                e0Var.k(constructor);
            } else {
                e0Var.j0();
            }
            q0.p_2.y(setPolicy, buttonRowPolicy, e0Var);
            q0.p_2.y(setLocals, buttonRowLocals, e0Var);
            q0.p_2.y(setKeyHash, buttonRowKeyHash, e0Var);
            q0.p_2.u(e0Var, applyKeyHash);
            q0.p_2.y(setModifier, buttonRowModifier, e0Var);
            g1.p_2 ringModifier = r0_2.a();
            // The ring button's label depends on ringing, passed through LabelButtonContent.
            a1.k_2 ringContent = a1.q_2.d(-650770905, new LabelButtonContent(0, this.ringing), e0Var);
            // onRingClick gets the ringing-dependent content built above. The stop button on the
            // next call uses the fixed label AlertScreens.lambda11.
            t1_2.b(this.onRingClick, ringModifier, enabled, null, null, null, null, null, ringContent, e0Var, 805306368, 504);
            g1.p_2 findModifier = r0_2.a();
            t1_2.d(this.onStop, findModifier, enabled, null, null, null, null, AlertScreens.lambda11, e0Var, 805306368, 504);
            e0Var.p(true);
            t.b_2.d(t0_2.b(modifier, 4), e0Var);

            // Alert switch row
            q0_2 alertRowPolicy = p0_2.a(rowArrangement, centerVertically, e0Var, 48);
            int alertRowKeyHash = Long.hashCode(e0Var.T);
            j1_2 alertRowLocals = e0Var.l();
            g1.p_2 alertRowModifier = g1.a_2.c(fillModifier, e0Var);
            e0Var.Z();
            if (e0Var.S) {
                e0Var.k(constructor);
            } else {
                e0Var.j0();
            }
            q0.p_2.y(setPolicy, alertRowPolicy, e0Var);
            q0.p_2.y(setLocals, alertRowLocals, e0Var);
            q0.p_2.y(setKeyHash, alertRowKeyHash, e0Var);
            q0.p_2.u(e0Var, applyKeyHash);
            q0.p_2.y(setModifier, alertRowModifier, e0Var);

            Function0 toggle = this.onToggleWatch;
            boolean toggleChanged = e0Var.f(toggle);
            Object cachedToggle = e0Var.L();
            // The wrapper around onToggleWatch is rebuilt only when the callback changes, so an
            // unchanged callback keeps the same listener object.
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new g1_2(toggle, 2);

                e0Var.g0(cachedToggle);
            }
            // The cached wrapper is typed as Function1 because the switch passes a value to its
            // listener, while onToggleWatch takes no arguments.
            Function1 onCheckedChange = (Function1) cachedToggle;
            boolean isAlertEnabled = this.watching;
            // The switch shows watching as its checked state. Its label follows after a gap of
            // sectionSpacing (12).
            j2.a(isAlertEnabled, onCheckedChange, null, false, null, e0Var, 0);
            t.b_2.d(t0_2.i(sectionSpacing), e0Var);
            p2_2.b("Alert me if I leave this behind", null, 0L, 0L, null, null, 0L, 0L, 0, false, 0, 0, t1_2.h(e0Var).k, e0Var, 6, 0, 131070);
            e0Var.p(true);

            // Bottom buttons row
            q0_2 bottomRowPolicy = p0_2.a(t.h_2.b, g1.b_2.m, e0Var, 6);
            int bottomRowKeyHash = Long.hashCode(e0Var.T);
            j1_2 bottomRowLocals = e0Var.l();
            g1.p_2 bottomRowModifier = g1.a_2.c(fillModifier, e0Var);
            e0Var.Z();
            if (e0Var.S) {
                e0Var.k(constructor);
            } else {
                e0Var.j0();
            }
            q0.p_2.y(setPolicy, bottomRowPolicy, e0Var);
            q0.p_2.y(setLocals, bottomRowLocals, e0Var);
            q0.p_2.y(setKeyHash, bottomRowKeyHash, e0Var);
            q0.p_2.u(e0Var, applyKeyHash);
            q0.p_2.y(setModifier, bottomRowModifier, e0Var);
            // The test-alert button exists only while watching. The else branch opens an empty
            // keyed group so the open and close calls stay balanced.
            if (isAlertEnabled) {
                e0Var.W(-1468358369);
                t1_2.e(this.onTestAlert, null, false, null, null, null, AlertScreens.lambda12, e0Var, 805306368, 510);
                e0Var.p(false);
            } else {
                e0Var.W(-1468252659);
                e0Var.p(false);
            }
            t1_2.e(this.onRename, null, false, null, null, null, AlertScreens.lambda13, e0Var, 805306368, 510);
            // The first p(true) closes the bottom row, and the second closes the outer column
            // opened at the top of the method.
            e0Var.p(true);
            e0Var.p(true);
        } else {
            e0Var.R();
        }
        return Unit.INSTANCE;
    }
}
