/*
 * Builds the tracker finder's main screen from composable functions that each take a composer and
 * a changed bitmask. MainScreen reads the activity's scan results, permission and watch state and
 * the stored preferences. It then lays out the status row (statusScreen, which draws
 * drawRadarPulse and StatusDot), a permission button, an AlertCard for a stored tag that is not
 * heard now, the tag and other-device lists, and the rename TextInputDialog. Every composable here
 * except MainScreen folds its arguments into per-argument slots three bits apart and skips its
 * body when all of them read unchanged. Every one registers a re-entry on the scope from r().
 * startWatchService and stopWatchService drive WatchService.
 */
package app.alert;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import app.tags.ui.TagButtonContent;
import app.core.CallbackContent;
import app.core.ActionHandler;
import app.core.CircleDrawLambda;
import app.core.StaticContent;
import app.core.TaggedValue;
import app.core.TextFieldContent;
import app.core.ValueGetter;
import app.input.ConfirmContent;
import app.input.TextInputDialogRestart;

import com.agilesalt.trackrfinder.MainActivity;
import com.agilesalt.trackrfinder.WatchService;

import e2.s0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import n0.p2_2;
import n0.t1_2;
import n0.t2_2;
import n0.u2_2;

import q0.j1_2;
import q0.m2_2;
import q0.o1_2;
import q0.v0_2;

import r2.n0_2;

import t.p0_2;
import t.q0_2;
import t.t0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.math.MathKt;

public abstract class AlertScreens {
    /**
     * These content blocks are built once in the static block. MainScreen uses lambda1 as the
     * permission button's content and lambda2 as the heading over the other devices, and
     * TextInputDialog uses dialogTitle as its title.
     */
    public static final a1.k_2 lambda1;
    public static final a1.k_2 lambda2;
    public static final a1.k_2 lambda3;
    public static final a1.k_2 lambda4;
    public static final a1.k_2 lambda5;
    public static final a1.k_2 lambda6;
    public static final a1.k_2 dialogTitle;
    public static final a1.k_2 lambda8;
    public static final a1.k_2 lambda9;
    public static final a1.k_2 lambda10;
    public static final a1.k_2 lambda11;
    public static final a1.k_2 lambda12;
    public static final a1.k_2 lambda13;

    static {
        lambda1 = new a1.k_2(337595276, false, new TagButtonContent(2));
        lambda2 = new a1.k_2(1092079738, false, new TagButtonContent(7));
        lambda3 = new a1.k_2(-908601671, false, new TagButtonContent(8));
        lambda4 = new a1.k_2(360465378, false, new TagButtonContent(9));
        lambda5 = new a1.k_2(-962511525, false, new TagButtonContent(10));
        lambda6 = new a1.k_2(-599045027, false, new TagButtonContent(11));
        dialogTitle = new a1.k_2(368680546, false, new StaticContent(13));
        lambda8 = new a1.k_2(117097587, false, new StaticContent(11));
        lambda9 = new a1.k_2(-539182, false, new StaticContent(12));
        lambda10 = new a1.k_2(-4201573, false, new TagButtonContent(3));
        lambda11 = new a1.k_2(-1890350875, false, new TagButtonContent(4));
        lambda12 = new a1.k_2(1130959485, false, new TagButtonContent(5));
        lambda13 = new a1.k_2(-2018766152, false, new TagButtonContent(6));
    }

    /**
     * Draws a radar box of size 56 whose picture comes from a RadarDrawLambda. Unlike the other
     * composables here, it computes a slot only when the caller left it empty (changed & 6 or
     * changed & 0x30 is 0), so a caller such as statusScreen can pass a slot it already knows.
     */
    public static final void drawRadarPulse(boolean pulsing, boolean inRange, q0.e0_2 composer, int changed) {
        composer.X(1777572488);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(pulsing) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(inRange) ? 32 : 16;
        }
        // (dirty & 0x13) != 18 is false only when bit 0 is clear and both slots hold their
        // unchanged values, e.g. dirty = 2 | 16 = 18. In that case the body is skipped and only R
        // runs.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            // pulseProgress is built from m.d_2 with the constants 1800 and 4. RadarDrawLambda
            // keeps the object itself and calls getValue inside invoke, so the progress is read
            // when drawing rather than here.
            m.d0_2 pulseProgress = m.d_2.e(m.d_2.n(composer, 0), m.d_2.m(m.d_2.p(1800, null, 6), 4), composer, 29112, 0);
            m2_2 colorScheme = n0.j0_2.a;
            // alertColor is field a and deviceColor is field c of the same scheme object read
            // through j.
            long alertColor = ((n0.i0_2) composer.j(colorScheme)).a;
            long deviceColor = ((n0.i0_2) composer.j(colorScheme)).c;
            g1.p_2 clipped = k1.g_2.a(t0_2.f(56), z.e_2.a);
            s0_2 measurePolicy = t.l_2.d(g1.b_2.h, false);
            int hash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(clipped, composer);
            g2.z_2 constructor = g2.e_2.b;
            // The same Z, then k-or-j0, then y/u sequence opens every layout block in this class,
            // and a later p(true) closes it.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.p_2.y(g2.e_2.e, measurePolicy, composer);
            q0.p_2.y(g2.e_2.d, localMap, composer);
            Integer boxedHash = hash;
            q0.p_2.y(g2.e_2.f, boxedHash, composer);
            q0.p_2.u(composer, g2.e_2.g);
            q0.p_2.y(g2.e_2.c, materialized, composer);
            t.v_2 fillModifier = t0_2.b;
            // The draw lambda is rebuilt when the pulsing slot reads changed ((dirty & 0xe) == 4),
            // when the inRange slot reads changed ((dirty & 0x70) == 32), or when e/f return true
            // for a colour or pulseProgress. Otherwise the value from L is reused, e.g. slots 2
            // and 16 with the same colours keep the old lambda.
            boolean invalid = (dirty & 0xe) == 4 | composer.e(deviceColor) | composer.f(pulseProgress)
                    | composer.e(alertColor) | (dirty & 0x70) == 32;
            Object rememberedValue = composer.L();
            if (invalid || rememberedValue == q0.j_2.a) {
                RadarDrawLambda drawLambda = new RadarDrawLambda(deviceColor, pulsing, alertColor, pulseProgress, inRange);
                composer.g0(drawLambda);
                rememberedValue = drawLambda;
            }
            o.m_2.a(fillModifier, (Function1) rememberedValue, composer, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        // The re-entry captures the original changed, not dirty, so a re-run recomputes every slot
        // the caller left empty.
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DrawRadarPulseRestart(changed, pulsing, inRange);
        }
    }

    /**
     * Shows one device row: a weighted column with the name and an rssi/address line, then a
     * button that calls onRing unless ringFlag is Boolean.FALSE. A null ringFlag is not FALSE, so
     * the button appears for both null and TRUE.
     */
    public static final void StopAlertsButtonAction(TrackerDevice device, Boolean ringFlag, boolean commandRunning,
            Function0 onRing, q0.e0_2 composer, int changed) {
        composer.X(1690859688);
        // Every argument gets a slot here whatever changed holds. With changed 0 and all four
        // unchanged, dirty = 2 | 16 | 128 | 1024 = 1170, which matches the 0x493 test and skips
        // the body.
        int dirty = changed | (composer.f(device) ? 4 : 2) | (composer.f(ringFlag) ? 32 : 16)
                | (composer.g(commandRunning) ? 256 : 128) | (composer.h(onRing) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.p_2 modifier = t.b_2.l(t0_2.a, 0.0F, 6, 1);
            g1.f_2 alignment = g1.b_2.n;
            q0_2 rowPolicy = p0_2.a(t.h_2.a, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            g2.z_2 constructor = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.p_2.y(setMeasurePolicy, rowPolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            q0.p_2.y(setLocalMap, localMap, composer);
            Integer boxedHash = hash;
            g2.d_2 setHash = g2.e_2.f;
            q0.p_2.y(setHash, boxedHash, composer);
            g2.c_2 reconcile = g2.e_2.g;
            q0.p_2.u(composer, reconcile);
            g2.d_2 setModifier = g2.e_2.c;
            q0.p_2.y(setModifier, materialized, composer);
            // Layout weight guard; the constant weight always passes it.
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            t.g0_2 weightModifier = new t.g0_2(1.0F, true);
            t.r_2 columnPolicy = t.q_2.a(composer);
            int hash1 = Long.hashCode(composer.T);
            j1_2 localMap1 = composer.l();
            g1.p_2 materialized1 = g1.a_2.c(weightModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.p_2.y(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.y(setLocalMap, localMap1, composer);
            q0.p_2.y(setHash, hash1, composer);
            q0.p_2.u(composer, reconcile);
            q0.p_2.y(setModifier, materialized1, composer);
            String name = device.name;
            m2_2 typography = u2_2.a;
            p2_2.b(name, null, 0L, 0L, null, null, 0L, 0L, 0, false, 1, 0, ((t2_2) composer.j(typography)).j, composer, 0,
                    24576, 114686);
            // roundToInt rounds the rssi first, so an rssi of -67.6 becomes "-68 dBm  ·  "
            // followed by the address. Arrays.copyOf only copies the two-element argument array.
            String subtitle = String.format("%d dBm  \u00b7  %s",
                    Arrays.copyOf(new Object[]{Integer.valueOf(MathKt.roundToInt(device.rssi)), device.address}, 2));
            n0_2 style_1 = ((t2_2) composer.j(typography)).l;
            m2_2 colorScheme = n0.j0_2.a;
            p2_2.b(subtitle, null, ((n0.i0_2) composer.j(colorScheme)).s, 0L, null, v2.p_2.c, 0L, 0L, 0, false, 0, 0,
                    style_1, composer, 0, 0, 130938);
            Boolean noAlert = Boolean.FALSE;
            // The note appears only for an explicit FALSE; Intrinsics.areEqual treats null as
            // unequal to FALSE.
            if (Intrinsics.areEqual(ringFlag, noAlert)) {
                composer.W(1827981562);
                n0_2 style = ((t2_2) composer.j(typography)).l;
                p2_2.b("No Immediate Alert \u2014 cannot be rung", null, ((n0.i0_2) composer.j(colorScheme)).s, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(1828204948);
                composer.p(false);
            }
            composer.p(true);
            // The 8-size spacer sits after the text column and is emitted even when no button
            // follows it.
            t.b_2.d(t0_2.i(8), composer);
            if (!Intrinsics.areEqual(ringFlag, noAlert)) {
                composer.W(1055108673);
                // dirty >> 9 & 0xe moves the onRing slot (2048/1024) to the first argument
                // slot, e.g. 2048 >> 9 = 4.
                t1_2.e(onRing, null, !commandRunning, null, null, null,
                        a1.q_2.d(-905841556, new LabelButtonContent(2, commandRunning), composer), composer,
                        dirty >> 9 & 0xe | 0x30000000, 506);
                composer.p(false);
            } else {
                composer.W(1055259550);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // As in drawRadarPulse, the re-entry keeps changed, so each re-run recomputes all four
            // slots.
            scope.d = new StopAlertsButtonAction(device, ringFlag, commandRunning, onRing, changed);
        }
    }

    /**
     * Wraps a card around a DeviceCard content block that gets every argument plus renamed.
     * renamed is true whenever nickname differs from device.name, including a null nickname
     * against a non-null name.
     */
    public static final void DeviceCard(TrackerDevice device, String nickname, Integer batteryPct, boolean batteryUnavailable,
            boolean watching, boolean ringing, boolean batteryReading, boolean alertDeviceBusy, long now,
            Function0 onRing, Function0 onStop, Function0 onCheckBattery, Function0 onToggleWatch, Function0 onRename,
            Function0 onTestAlert, boolean listening, q0.e0_2 composer, int changed) {
        composer.X(53241307);
        int dirty = changed | (composer.f(device) ? 4 : 2) | (composer.f(nickname) ? 32 : 16)
                | (composer.f(batteryPct) ? 256 : 128) | (composer.g(batteryUnavailable) ? 2048 : 1024)
                | (composer.g(watching) ? 16384 : 8192);
        // Slots run up to bit 29 (536870912 for onRing), so the first ten arguments fill dirty1.
        // The remaining six go into dirty2, which starts from 0 instead of changed.
        int dirty1 = dirty | (composer.g(ringing) ? 131072 : 65536) | (composer.g(batteryReading) ? 1048576 : 524288)
                | (composer.g(alertDeviceBusy) ? 8388608 : 4194304) | (composer.e(now) ? 67108864 : 33554432)
                | (composer.h(onRing) ? 536870912 : 268435456);
        int dirty2 = (composer.h(onStop) ? 4 : 2) | (composer.h(onCheckBattery) ? 32 : 16) | (composer.h(onToggleWatch) ? 256 : 128)
                | (composer.h(onRename) ? 2048 : 1024) | (composer.h(onTestAlert) ? 16384 : 8192)
                | (composer.g(listening) ? 131072 : 65536);
        // The body is skipped only if both masks read all-unchanged: dirty1 & 0x12492493 must
        // equal 306783378, and dirty2 & 0x12493 must equal 74898, e.g. dirty2 =
        // 2|16|128|1024|8192|65536 when no callback or listening changed.
        if (composer.O(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            boolean renamed = !Intrinsics.areEqual(nickname, device.name);
            t1_2.c(null, null, null, null,
                    a1.q_2.d(-1665629911,
                    new DeviceCard(renamed, device, now, listening, nickname, batteryReading,
                            batteryPct, batteryUnavailable, onCheckBattery, alertDeviceBusy, onRing, onStop, ringing,
                            watching, onToggleWatch, onTestAlert, onRename), composer), composer,
                    196608, 31);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // Only changed is kept for the re-entry; dirty2 is rebuilt from scratch on every run.
            scope.d = new DeviceCardRestart(device, nickname, batteryPct, batteryUnavailable, watching, ringing,
                    batteryReading, alertDeviceBusy, now, onRing, onStop, onCheckBattery, onToggleWatch,
                    onRename, onTestAlert, listening, changed);
        }
    }

    /**
     * Slot 0 is left empty; status, scanning and heardCount use slots 1 to 3 (32/16, 256/128,
     * 2048/1024).
     */
    public static final void statusScreen(String status, boolean scanning, int heardCount, q0.e0_2 composer, int changed) {
        composer.X(1705607281);
        // Because slot 0 is empty, bit 1 comes only from changed. With MainScreen's changed of 0,
        // dirty & 0x493 can reach at most 1168, never 1170, so that call always runs the body.
        int dirty = changed | (composer.f(status) ? 32 : 16) | (composer.g(scanning) ? 256 : 128)
                | (composer.d(heardCount) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            g1.f_2 alignment = g1.b_2.n;
            t.p_2 arrangement = t.h_2.a;
            q0_2 rowPolicy = p0_2.a(arrangement, alignment, composer, 48);
            int hash = Long.hashCode(composer.T);
            j1_2 localMap = composer.l();
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 materialized = g1.a_2.c(emptyModifier, composer);
            g2.z_2 constructor = g2.e_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            g2.d_2 setMeasurePolicy = g2.e_2.e;
            q0.p_2.y(setMeasurePolicy, rowPolicy, composer);
            g2.d_2 setLocalMap = g2.e_2.d;
            q0.p_2.y(setLocalMap, localMap, composer);
            Integer boxedHash = hash;
            g2.d_2 setHash = g2.e_2.f;
            q0.p_2.y(setHash, boxedHash, composer);
            g2.c_2 reconcile = g2.e_2.g;
            q0.p_2.u(composer, reconcile);
            g2.d_2 setModifier = g2.e_2.c;
            q0.p_2.y(setModifier, materialized, composer);
            // dirty >> 6 & 0xe hands the scanning slot to pulsing, e.g. 256 >> 6 = 4. inRange
            // gets an empty slot, so drawRadarPulse fills it itself, and it needs both a
            // scan and heardCount > 0.
            drawRadarPulse(scanning, scanning && heardCount > 0, composer, dirty >> 6 & 0xe);
            t.b_2.d(t0_2.i(16), composer);
            t.r_2 columnPolicy = t.q_2.a(composer);
            int hash1 = Long.hashCode(composer.T);
            j1_2 localMap1 = composer.l();
            g1.p_2 materialized1 = g1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.p_2.y(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.y(setLocalMap, localMap1, composer);
            q0.p_2.y(setHash, hash1, composer);
            q0.p_2.u(composer, reconcile);
            q0.p_2.y(setModifier, materialized1, composer);
            m2_2 typography = u2_2.a;
            n0_2 titleStyle = ((t2_2) composer.j(typography)).f;
            p2_2.b("TrackR Finder", null, 0L, 0L, v2.k_2.h, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131006);
            t.b_2.d(t0_2.b(emptyModifier, 2), composer);
            q0_2 statusRowPolicy = p0_2.a(arrangement, alignment, composer, 48);
            int hash2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.l();
            g1.p_2 materialized2 = g1.a_2.c(emptyModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            q0.p_2.y(setMeasurePolicy, statusRowPolicy, composer);
            q0.p_2.y(setLocalMap, localMap2, composer);
            q0.p_2.y(setHash, hash2, composer);
            q0.p_2.u(composer, reconcile);
            q0.p_2.y(setModifier, materialized2, composer);
            // StatusDot gets the same scanning && heardCount > 0 test as inRange, so the dot and
            // the radar rings agree. Its changed of 0 makes it compute its own slot.
            StatusDot(scanning && heardCount > 0, composer, 0);
            t.b_2.d(t0_2.i(6), composer);
            n0_2 statusStyle = ((t2_2) composer.j(typography)).k;
            // dirty >> 3 & 0xe moves the status slot into the text call's first slot, e.g. 32 >> 3
            // = 4.
            p2_2.b(status, null, ((n0.i0_2) composer.j(n0.j0_2.a)).s, 0L, null, null, 0L, 0L, 0, false, 0, 0,
                    statusStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            // These three p(true) calls close the status row, the column and the outer row,
            // innermost first.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // The re-entry is a MainScreenLambda holding the same status, scanning and heardCount.
            scope.d = new MainScreenLambda(status, scanning, heardCount, changed);
        }
    }

    /**
     * Card for the stored tag: the container and content colours come from the scheme, and a
     * DeviceDetailCard block gets the title, last-seen time, position, alert state and the three
     * callbacks.
     */
    public static final void AlertCard(String title, long lastSeenMillis, Pair position, boolean alertsEnabled, Function0 onOpenPosition,
            Function0 onToggleAlerts, Function0 onForget, q0.e0_2 composer, int changed) {
        composer.X(1993910690);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.e(lastSeenMillis) ? 32 : 16)
                | (composer.f(position) ? 256 : 128) | (composer.g(alertsEnabled) ? 2048 : 1024)
                | (composer.h(onOpenPosition) ? 16384 : 8192) | (composer.h(onToggleAlerts) ? 131072 : 65536)
                | (composer.h(onForget) ? 1048576 : 524288);
        // Seven unchanged slots sum to 2+16+128+1024+8192+65536+524288 = 599186. Only that value,
        // with bit 0 clear, skips the body.
        if (composer.O(dirty & 1, (0x92493 & dirty) != 599186)) {
            m2_2 colorScheme = n0.j0_2.a;
            long containerColor = ((n0.i0_2) composer.j(colorScheme)).r;
            long contentColor = n0.j0_2.b(containerColor, composer);
            long disabledContainerColor = n1.s_2.g;
            long disabledContentColor = n1.s_2.b(contentColor, 0.38F);
            n0.w_2 defaults = t1_2.g((n0.i0_2) composer.j(colorScheme));
            // 16L marks an unspecified color; fall back to the defaults then.
            long container = containerColor == 16L ? defaults.a : containerColor;
            long content = contentColor == 16L ? defaults.b : contentColor;
            long disabledContainer = disabledContainerColor != 16L ? disabledContainerColor : defaults.c;
            long disabledContent = disabledContentColor != 16L ? disabledContentColor : defaults.d;
            t1_2.c(null, null, new n0.w_2(container, content, disabledContainer, disabledContent), null,
                    a1.q_2.d(1829839636, new DeviceDetailCard(title, lastSeenMillis, position, alertsEnabled, onOpenPosition,
                            onToggleAlerts, onForget), composer), composer, 196608, 27);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeviceDetailCardAction(title, lastSeenMillis, position, alertsEnabled, onOpenPosition, onToggleAlerts, onForget,
                    changed);
        }
    }

    /**
     * Shows a dialog with a text field seeded from initialText, a confirm block that gets
     * onConfirm and the field state, and a dismiss block that calls onDismiss. onDismiss is also
     * passed as the dialog's first argument.
     */
    public static final void TextInputDialog(String initialText, String labelText, String hintText, Function0 onDismiss,
            Function1 onConfirm, q0.e0_2 composer, int changed) {
        composer.X(-1412090346);
        // onDismiss gets no computed slot, so bit 10 comes only from changed. With MainScreen's
        // changed of 0, dirty & 0x2493 never equals 9362 and the body always runs.
        int dirty = changed | (composer.f(initialText) ? 4 : 2) | (composer.f(labelText) ? 32 : 16)
                | (composer.f(hintText) ? 256 : 128) | (composer.h(onConfirm) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // initialText is read only when L returns the q0.j_2.a marker. Later initialText
            // values therefore leave textState as it is.
            Object rememberedValue = composer.L();
            if (rememberedValue == q0.j_2.a) {
                rememberedValue = q0.p_2.r(initialText);
                composer.g0(rememberedValue);
            }
            v0_2 textState = (v0_2) rememberedValue;
            a1.k_2 confirmButton = a1.q_2.d(-358252450, new ConfirmContent(7, onConfirm, textState), composer);
            a1.k_2 dismissButton = a1.q_2.d(5214048, new CallbackContent(10, onDismiss), composer);
            a1.k_2 textContent = a1.q_2.d(550413795, new TextFieldContent(labelText, hintText, textState, 2), composer);
            t1_2.a(onDismiss, confirmButton, null, dismissButton, dialogTitle, textContent, null, 0L, 0L, 0L, 0L, 0.0F,
                    null, composer, 1772598);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextInputDialogRestart(initialText, labelText, hintText, onDismiss, onConfirm, changed);
        }
    }

    /**
     * Draws a dot of size 8 from a CircleDrawLambda, using a fixed colour when active and scheme
     * field s otherwise. The lambda is rebuilt only when e returns true for the colour or nothing
     * is remembered yet.
     */
    public static final void StatusDot(boolean active, q0.e0_2 composer, int changed) {
        composer.X(-2120339450);
        int dirty = (composer.g(active) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only for an unchanged active slot with bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            long color;
            // Each branch pairs its own W key with p(false), so the two outcomes never share a
            // key.
            if (active) {
                composer.W(-1831711177);
                composer.p(false);
                color = n1.y_2.d(4283215696L);
            } else {
                composer.W(-1831709610);
                color = ((n0.i0_2) composer.j(n0.j0_2.a)).s;
                composer.p(false);
            }
            g1.p_2 dotModifier = t0_2.f(8);
            boolean colorChanged = composer.e(color);
            Object rememberedValue = composer.L();
            if (colorChanged || rememberedValue == q0.j_2.a) {
                rememberedValue = new CircleDrawLambda(2, color);
                composer.g0(rememberedValue);
            }
            o.m_2.a(dotModifier, (Function1) rememberedValue, composer, 6);
        } else {
            composer.R();
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatusDotRestart(changed, active);
        }
    }

    /**
     * The main screen: the status, Grant permissions while a permission is missing, the stored tag's
     * card and its Listening… card while it is not heard, the tags, the other devices, and the rename
     * dialog while a device is edited.
     */
    public static final void MainScreen(MainActivity activity, q0.e0_2 composer, int changed) {
        composer.X(-1224400529);
        TaggedValue prefs = activity.prefs;
        // The eight rememberState calls must run in this order on every pass, because each one
        // takes the next remembered position.
        v0_2 nicknames = rememberState(composer, prefs.getNicknames());
        v0_2 readings = rememberState(composer, Collections.emptyMap());
        v0_2 watchedAddress = rememberState(composer, prefs.getAddress());
        v0_2 commandDevice = rememberState(composer, null);
        v0_2 command = rememberState(composer, null);
        v0_2 feedback = rememberState(composer, null);
        v0_2 edited = rememberState(composer, null);
        v0_2 ringFlags = rememberState(composer, prefs.ringFlags());
        // heard is the scanner store's current map. Its size feeds heardCount, and its keys decide
        // whether the stored tag counts as unheard.
        Map<String, TrackerDevice> heard = activity.scanner.store.devices.getValue();
        boolean missing = activity.missingPermission();
        boolean scanning = (Boolean) activity.running.getValue();
        // Status priority runs feedback message, then missing permission, then scanning. For
        // example, no feedback, permissions granted and running false gives "Paused".
        String status = feedback.getValue() != null ? (String) feedback.getValue()
                : missing ? "Waiting for permissions" : scanning ? "Scanning for tags\u2026" : "Paused";
        // This block is closed by the p(true) after the device lists, so the status row,
        // permission button, alert card and both lists sit inside it and the rename dialog sits
        // outside.
        composer.Z();
        composer.k(g2.e_2.b);
        q0.p_2.y(g2.e_2.e, t.q_2.a(composer), composer);
        statusScreen(status, scanning, heard.size(), composer, 0);
        if (missing) {
            composer.W(-1402154110);
            Function0 ask = () -> {
                activity.askPermissions();
                return Unit.INSTANCE;
            };
            t1_2.b(ask, null, false, null, null, null, null, null, lambda1, composer, 805306368, 508);
            composer.p(false);
        } else {
            composer.W(-1401990204);
            composer.p(false);
        }
        String watched = (String) watchedAddress.getValue();
        boolean watching = (Boolean) activity.watchEnabled.getValue();
        TrackerDevice away = null;
        // The alert card shows only while an address is stored and that address is not among the
        // devices heard now. Once heard, the stored tag appears only through heard.
        if (watched != null && !heard.containsKey(watched)) {
            composer.W(-1401710745);
            String nickname = (String) ((Map) nicknames.getValue()).get(watched);
            // The title falls back from the nickname to the stored name, then to the raw address.
            String title = nickname != null ? nickname : prefs.getName() != null ? prefs.getName() : watched;
            Pair position = (Pair) activity.location.getValue();
            Function0 openMaps = () -> {
                // Locale.US keeps a dot as the decimal separator, and %1$ and %2$ reuse the two
                // values. For example, position (52.5, 13.25) gives
                // "geo:52.500000,13.250000?q=52.500000,13.250000".
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(String.format(Locale.US,
                        "geo:%1$.6f,%2$.6f?q=%1$.6f,%2$.6f", position.getFirst(), position.getSecond()))));
                return Unit.INSTANCE;
            };
            Function0 toggleAlerts = () -> {
                // The new state is read from prefs, not from activity.watchEnabled, then written
                // to both. Enabling starts the service with location; disabling sends the stop
                // action.
                boolean enable = !prefs.isWatchEnabled();
                prefs.setWatchEnabled(enable);
                activity.watchEnabled.setValue(enable);
                if (enable) {
                    startWatchService(activity, true);
                } else {
                    stopWatchService(activity);
                }
                return Unit.INSTANCE;
            };
            Function0 forget = () -> {
                ((SharedPreferences) prefs.value).edit().remove("addr").remove("name").remove("adv_name")
                        .remove("seen_at").remove("lat").remove("lon").remove("location_at").remove("watch_enabled")
                        .apply();
                watchedAddress.setValue(null);
                activity.watchEnabled.setValue(false);
                activity.seenAt.h(0L);
                activity.location.setValue(null);
                stopWatchService(activity);
                return Unit.INSTANCE;
            };
            AlertCard(title, activity.seenAt.g(),
                    position, watching,
                    openMaps, toggleAlerts, forget, composer, 0);
            // away stands for the unheard stored tag in the tags list, with rssi 0, the stored
            // advertised name and kind KNOWN_NAME. It is added to tags directly after the split.
            away = new TrackerDevice(watched, ((SharedPreferences) prefs.value).getString("adv_name", null), 0F,
                    activity.seenAt.g(), AlertKind.KNOWN_NAME);
            composer.p(false);
        } else {
            composer.W(-1400893502);
            composer.p(false);
        }
        List<TrackerDevice> tags = new ArrayList<>();
        List<TrackerDevice> others = new ArrayList<>();
        // Every kind except SHOW_ALL goes to tags; SHOW_ALL devices form the second list.
        for (TrackerDevice device : heard.values()) {
            (device.kind != AlertKind.SHOW_ALL ? tags : others).add(device);
        }
        if (away != null) tags.add(away);
        // The two lists use DeviceComparator(0) and DeviceComparator(1), so they may sort
        // differently.
        tags.sort(new DeviceComparator(0));
        others.sort(new DeviceComparator(1));
        // ring builds a fresh StartAlertAction per call and invokes it at once. Both lists share
        // it, along with commandDevice, command, ringFlags and feedback.
        Function1 ring = device -> new StartAlertAction((TrackerDevice) device, activity, commandDevice, command, ringFlags,
                feedback, 2).invoke();
        // DeviceListRow receives away alongside tags, together with most of the screen's states
        // and the activity's seenAt, location and lastScanAt.
        v.c_2.b(tags.size(), new IndexedItemFunction(0, tags), new DeviceListRow(tags, away, ring, activity, nicknames,
                readings, activity.watchEnabled, watchedAddress, commandDevice, command, activity.lastScanAt, feedback,
                activity.seenAt, activity.location, edited), composer);
        // The lambda2 heading and the second list are emitted only when some SHOW_ALL device was
        // heard.
        if (!others.isEmpty()) {
            composer.W(-1399948366);
            lambda2.invoke(v.c_2.a, composer, 0);
            v.c_2.b(others.size(), new IndexedItemFunction(1, others),
                    new DeviceBatteryRow(others, ring, ringFlags, commandDevice), composer);
            composer.p(false);
        } else {
            composer.W(-1399716931);
            composer.p(false);
        }
        composer.p(true);
        TrackerDevice editing = (TrackerDevice) edited.getValue();
        // The rename dialog shows while edited holds a device. It starts from the stored nickname
        // if there is one, else the device name, which also serves as the hint.
        if (editing != null) {
            composer.W(-1399502144);
            String nickname = (String) ((Map) nicknames.getValue()).get(editing.id);
            TextInputDialog(nickname != null ? nickname : editing.name, "Nickname", editing.name,
                    new ValueGetter(edited, 4), new ActionHandler(activity, editing, nicknames, edited, 3), composer, 0);
            composer.p(false);
        } else {
            composer.W(-1399273553);
            composer.p(false);
        }
        o1_2 scope = composer.r();
        if (scope != null) {
            // MainScreen has no skip check, so its re-entry calls it again with the same activity
            // and changed | 1 passed through q0.p_2.z.
            scope.d = (restartComposer, restartChanged) -> {
                MainScreen(activity, (q0.e0_2) restartComposer, q0.p_2.z(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A state remembered at this position, made from initial the first time. */
    private static v0_2 rememberState(q0.e0_2 composer, Object initial) {
        // The caller evaluates initial on every pass, but it is stored only when L returns the
        // q0.j_2.a marker. Later preference values therefore never replace a state made earlier.
        Object rememberedValue = composer.L();
        if (rememberedValue == q0.j_2.a) {
            rememberedValue = q0.p_2.r(initial);
            composer.g0(rememberedValue);
        }
        return (v0_2) rememberedValue;
    }

    public static void startWatchService(Context context, boolean withLocation) {
        // startForegroundService needs API level 26 or later, and the platform expects the started
        // service to call startForeground soon after. withLocation travels as the "with_location"
        // extra.
        context.startForegroundService(new Intent(context, WatchService.class).putExtra("with_location", withLocation));
    }

    public static void stopWatchService(Context context) {
        // Stopping is a startService call carrying the STOP action, so the service receives it as
        // a command rather than through stopService.
        context.startService(new Intent(context, WatchService.class).setAction("com.agilesalt.trackrfinder.STOP"));
    }
}
