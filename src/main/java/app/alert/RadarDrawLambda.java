/*
 * Draw callback that drawRadarPulse remembers and hands to o.m_2.a. It draws a circle in
 * deviceColor filling the box, an animated pulse circle while pulsing, a small centre circle in
 * alertColor, then two rings whose colour factor depends on inRange. pulseProgress is read inside
 * invoke, so each draw sees its current value.
 */
package app.alert;

import java.util.Iterator;

import q0.l2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;

public final class RadarDrawLambda implements Function1 {
    public final long _deviceColor;
    public final boolean _pulsing;
    public final long _alertColor;
    public final l2_2 _pulseProgress;
    public final boolean _inRange;

    public RadarDrawLambda(long deviceColor, boolean pulsing, long alertColor, m.d0_2 pulseProgress, boolean inRange) {
        this._deviceColor = deviceColor;
        this._pulsing = pulsing;
        this._alertColor = alertColor;
        this._pulseProgress = pulseProgress;
        this._inRange = inRange;
    }

    @Override
    public final Object invoke(Object arg) {
        p1.d_2 scope = (p1.d_2) arg;
        // The size packs width in the high 32 bits and height in the low 32 bits, so halving each
        // gives the centre; a 200 by 120 box gives (100, 60).
        float cx = Float.intBitsToFloat((int) (scope.e() >> 32)) / 2.0F;
        float cy = Float.intBitsToFloat((int) (scope.e() & 0xffffffffL)) / 2.0F;
        // Centre packed as an Offset: x in the high 32 bits, y in the low 32 bits.
        long centre = (long) Float.floatToRawIntBits(cx) << 32 | Float.floatToRawIntBits(cy) & 0xffffffffL;
        float radius = m1.g_2.b(scope.e()) / 2.0F;
        p1.d_2.C(scope, _deviceColor, radius, centre, null, 120);
        if (_pulsing) {
            // Progress 0 gives 0.35·radius with factor 0.55; progress 1 gives the full radius with
            // factor 0. The circle grows while the second argument to n1.s_2.b falls.
            float pulseRadius = (((Number) _pulseProgress.getValue()).floatValue() * 0.65F + 0.35F) * radius;
            p1.d_2.C(scope, n1.s_2.b(_alertColor, (1.0F - ((Number) _pulseProgress.getValue()).floatValue()) * 0.55F),
                    pulseRadius, centre, new p1.h_2(scope.z(2), 0.0F, 0, 0, 30), 104);
        }
        p1.d_2.C(scope, _alertColor, scope.z((float) 3.5), centre, null, 120);
        Iterator iterator = CollectionsKt.listOf(new Float[]{0.42F, 0.66F}).iterator();
        int i = 0;
        while (iterator.hasNext()) {
            Object next = iterator.next();
            int j = i + 1;
            // i < 0 can happen only after int overflow, which a two-item list never reaches.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            float t = ((Number) next).floatValue();
            long color1 = n1.s_2.b(_alertColor, _inRange ? 0.9F : 0.45F);
            float centreX = Float.intBitsToFloat((int) (centre >> 32));
            // With radius 100 and centre (100, 100), t = 0.42 gives ringRadius 42, top-left (58,
            // 58) and side 84. The width argument is z(2) for the first ring and z(1.6) for the
            // second.
            float ringRadius = t * radius;
            float top = Float.intBitsToFloat((int) (centre & 0xffffffffL)) - ringRadius;
            long leftBits = Float.floatToRawIntBits(centreX - ringRadius);
            long topLeft = Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32;
            float side = ringRadius * 2.0F;
            long sideBits = Float.floatToRawIntBits(side);
            scope.Q(color1, topLeft, Float.floatToRawIntBits(side) & 0xffffffffL | sideBits << 32,
                    new p1.h_2(scope.z(2 - i * 0.4F), 0.0F, 0, 0, 30));
            i = j;
        }
        return Unit.INSTANCE;
    }
}
