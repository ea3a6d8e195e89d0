/*
 * Fills a card for a tracker that is out of range. It draws a column with a title, a last-heard
 * line worked out from lastSeenMillis, then either coordinates with a note or a note that no
 * position was recorded, and an alerts-off note when alerts are disabled. Below these come a row
 * of buttons and a bottom block holding the forget button. The constructor stores the seven values
 * once, and each invoke reads them. When composer.O returns false, invoke calls R instead of
 * building the tree. Each layout node is opened with Z, then k or j0, then the same five setters
 * in the same order.
 */
package app.alert;

import g2.f2_2;

import java.util.Arrays;

import n0.p2_2;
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
import kotlin.jvm.functions.Function3;
import kotlin.Pair;

/**
 * A null position means no phone position is stored. That one null check picks both the note text
 * and whether the open-position button is shown.
 */
public final class DeviceDetailCard implements Function3 {
    public final String deviceName;
    public final long lastSeenMillis;
    public final Pair position;
    public final boolean alertsEnabled;
    public final Function0 onOpenPosition;
    public final Function0 onToggleAlerts;
    public final Function0 onForget;

    /**
     * The values are stored without checks, so a null deviceName still renders, as "null — out of
     * range", through string concatenation.
     */
    public DeviceDetailCard(String deviceName, long lastSeenMillis, Pair position, boolean alertsEnabled,
            Function0 onOpenPosition, Function0 onToggleAlerts, Function0 onForget) {
        this.deviceName = deviceName;
        this.lastSeenMillis = lastSeenMillis;
        this.position = position;
        this.alertsEnabled = alertsEnabled;
        this.onOpenPosition = onOpenPosition;
        this.onToggleAlerts = onToggleAlerts;
        this.onForget = onForget;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        t.s_2 cardScope = (t.s_2) o;
        q0.e0_2 composer = (q0.e0_2) o1;
        // Unboxing a cast to Integer, so a non-Integer flag throws ClassCastException before
        // anything is drawn.
        int changed = (Integer) o2;
        // Throws on a null card scope before the composer is touched, so no group is left half
        // open.
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // False only when changed & 0x11 is exactly 16.
        boolean shouldCompose = (changed & 0x11) != 16;
        // Bit 0 of changed goes to O as its first argument, next to the computed shouldCompose.
        int force = changed & 1;
        f2_2 applier = composer.a_3;
        if (composer.O(force, shouldCompose)) {
            g1.p_2 paddedModifier = t.b_2.k(16);
            t.p_2 topArrangement = t.h_2.a;
            t.r_2 columnPolicy = t.q_2.a(composer);
            // The hash is read from composer.T before Z opens the node and is written later
            // through setHash.
            int columnHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(paddedModifier, composer);
            g2.f_2.a.getClass();
            g2.z_2 nodeFactory = g2.e_2.b;
            composer.Z();
            // composer.S picks k with the node factory; otherwise j0 is called. The setters that
            // follow run in both cases.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            g2.d_2 setPolicy = g2.e_2.e;
            q0.p_2.y(setPolicy, columnPolicy, composer);
            g2.d_2 setLocals = g2.e_2.d;
            q0.p_2.y(setLocals, columnLocals, composer);
            Integer columnHashValue = columnHash;
            g2.d_2 setHash = g2.e_2.f;
            q0.p_2.y(setHash, columnHashValue, composer);
            g2.c_2 setCompositeHash = g2.e_2.g;
            q0.p_2.u(composer, setCompositeHash);
            g2.d_2 setModifier = g2.e_2.c;
            q0.p_2.y(setModifier, columnModifier, composer);
            // For example, a deviceName of "Keys" gives "Keys — out of range".
            String title = deviceName + " — out of range";
            n0_2 titleStyle = t1_2.h(composer).h;
            v2.k_2 titleWeight = v2.k_2.i;
            p2_2.b(title, null, t1_2.f(composer).q, 0L, titleWeight, null, 0L, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);
            float smallGap = 8;
            g1.m_2 modifier = g1.m_2.a;
            t.b_2.d(t0_2.b(modifier, smallGap), composer);
            long lastSeen = lastSeenMillis;
            String ago;
            // A lastSeenMillis of 0 means no sighting, shown as "Not seen since watching began".
            if (lastSeen == 0L) {
                ago = null;
            } else {
                // Whole minutes by integer division: 125 minutes gives "2 h 5 min ago", 59 gives
                // "59 min ago", and 50 seconds gives 0 and so "less than a minute ago". A lastSeen
                // in the future gives a negative count, which takes the first branch.
                long minutes = (System.currentTimeMillis() - lastSeen) / 60000;
                if (minutes < 1L) {
                    ago = "less than a minute ago";
                } else if (minutes < 60L) {
                    ago = minutes + " min ago";
                } else {
                    // Hours are not capped or turned into days. For example, 1500 minutes gives
                    // "25 h 0 min ago".
                    long minutesPerHour = 60;
                    ago = minutes / minutesPerHour + " h " + minutes % minutesPerHour + " min ago";
                }
            }
            // For example, 59 minutes gives "Last heard 59 min ago". A null ago, and only that,
            // gives the not-seen text.
            String lastHeard = ago == null ? "Not seen since watching began" : "Last heard ".concat(ago);
            n0_2 lastHeardStyle = t1_2.h(composer).k;
            p2_2.b(lastHeard, null, t1_2.f(composer).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, lastHeardStyle, composer, 0, 0, 131066);
            // Read once and reused for the open-position button, so the coordinates and the button
            // always agree within one pass.
            Pair lastPosition = position;
            if (lastPosition != null) {
                // Each branch opens W with its own constant and closes with p(false). The empty
                // alerts-on branch below does this too.
                composer.W(532329906);
                float tinyGap = 6;
                t.b_2.d(t0_2.b(modifier, tinyGap), composer);
                // Five decimals in the default locale, so the decimal separator follows the
                // device's locale.
                String coordinates = String.format("%.5f, %.5f", Arrays.copyOf(new Object[]{lastPosition.getFirst(), lastPosition.getSecond()}, 2));
                n0_2 coordinatesStyle = t1_2.h(composer).k;
                // The coordinates use v2.p_2.c as the sixth argument, while the nearby texts pass
                // null there.
                p2_2.b(coordinates, null, t1_2.f(composer).s, 0L, null, v2.p_2.c, 0L, 0L, 0, false, 0, 0, coordinatesStyle, composer, 0, 0, 130938);
                t.b_2.d(t0_2.b(modifier, tinyGap), composer);
                n0_2 noteStyle = t1_2.h(composer).l;
                p2_2.b("Approximate phone position recorded near the last sighting. This is not the tracker's live location.",
                        null, t1_2.f(composer).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.W(533063366);
                t.b_2.d(t0_2.b(modifier, 6), composer);
                n0_2 noteStyle = t1_2.h(composer).l;
                p2_2.b("No recent, accurate phone position was available for this sighting. Location permission and location services must be enabled to record a position.",
                        null, t1_2.f(composer).s, 0L, null, null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            // The same flag selects the toggle label, "Stop alerting" or "Resume alerts", through
            // LabelButtonContent variant 1.
            boolean enabled = alertsEnabled;
            if (!enabled) {
                composer.W(533549849);
                t.b_2.d(t0_2.b(modifier, 6), composer);
                n0_2 noteStyle = t1_2.h(composer).l;
                p2_2.b("Alerts are off. This is still the last place it was heard.", null, t1_2.f(composer).s, 0L, null,
                        null, 0L, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                composer.p(false);
            } else {
                composer.W(533856408);
                composer.p(false);
            }
            // A 12 gap separates the text block from the button row.
            t.b_2.d(t0_2.b(modifier, 12), composer);
            t.f_2 rowArrangement = t.h_2.g(smallGap);
            g1.f_2 verticalAlignment = g1.b_2.m;
            q0_2 rowPolicy = p0_2.a(rowArrangement, verticalAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            j1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
            // The row, the bottom block and the outer column are each opened with Z and closed by
            // one p(true) further down, in that nesting order.
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.y(setPolicy, rowPolicy, composer);
            q0.p_2.y(setLocals, rowLocals, composer);
            q0.p_2.y(setHash, rowHash, composer);
            q0.p_2.u(composer, setCompositeHash);
            q0.p_2.y(setModifier, rowModifier, composer);
            // The open-position button is only offered when a position exists, matching the
            // coordinates text above.
            if (lastPosition != null) {
                composer.W(-1077791778);
                g1.p_2 buttonModifier = r0_2.a();
                // The button label comes from AlertScreens.lambda3, and a tap calls onOpenPosition
                // directly.
                t1_2.b(onOpenPosition, buttonModifier, false, null, null, null, null, null, AlertScreens.lambda3, composer, 805306368, 508);
                composer.p(false);
            } else {
                composer.W(-1077616876);
                composer.p(false);
            }
            g1.p_2 buttonModifier = r0_2.a();
            // The toggle content is wrapped with key 162213600 and LabelButtonContent(1, enabled).
            // This ties the label to the same alertsEnabled value that decides the note above.
            a1.k_2 toggleContent = a1.q_2.d(162213600, new LabelButtonContent(1, enabled), composer);
            // The toggle button is always shown, whatever the position state.
            t1_2.d(onToggleAlerts, buttonModifier, false, null, null, null, null, toggleContent, composer, 805306368, 508);
            // Closes the row opened above.
            composer.p(true);
            t.p_2 bottomArrangement = t.h_2.b;
            // The bottom block uses arrangement t.h_2.b and the modifier t0_2.a, unlike the row,
            // which uses the plain modifier.
            t.v_2 fillModifier = t0_2.a;
            q0_2 bottomPolicy = p0_2.a(bottomArrangement, verticalAlignment, composer, 6);
            int bottomHash = Long.hashCode(composer.T);
            j1_2 bottomLocals = composer.l();
            g1.p_2 bottomModifier = g1.a_2.c(fillModifier, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            q0.p_2.y(setPolicy, bottomPolicy, composer);
            q0.p_2.y(setLocals, bottomLocals, composer);
            q0.p_2.y(setHash, bottomHash, composer);
            q0.p_2.u(composer, setCompositeHash);
            q0.p_2.y(setModifier, bottomModifier, composer);
            // The forget button takes its label from AlertScreens.lambda4 and calls onForget. It
            // is the only child of the bottom block.
            t1_2.e(onForget, null, false, null, null, null, AlertScreens.lambda4, composer, 805306368, 510);
            // Closes the bottom block, then the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // When O reports nothing to draw, R is called and no part of the card is emitted in
            // this pass. Unit is returned either way.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
