/*
 * Holds two size constants and two drawing functions that share one pattern: build a dirty bit
 * mask from changed and composer.f checks, run the body only when composer.O allows it, else call
 * composer.R, then attach a restart object with the same arguments to a non-null composer.r()
 * scope.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public abstract class DefaultsHolder
{
    /**
     * spacing is 25 × 2 / 2.4142137, about 20.71.
     */
    public static final float size = 25, spacing = size * 2.0F / 2.4142137F;

    public static final void drawRing
            (final l0.o_2 target, final g1.p_2 modifier, long position, final q0.e0_2 composer, final int changed)
    {
        composer.X(1776202187);
        final int dirty = (composer.f(target) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | 0x80;
        // With changed 0 and both composer.f checks false, dirty is 2 | 16 | 0x80 = 0x92, whose
        // 0x93 bits equal 146, so the body is skipped.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            int updated;
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                updated = dirty & ~0x380;
            } else {
                updated = dirty & ~0x380;
                // Replaced unless bit 1 of changed is set and composer.y() is false; the restart
                // captures whichever value results.
                position = 9205357640488583168L; // two packed NaN floats
            }
            composer.q();
            final int targetBits = updated & 0xe;
            final boolean targetChanged = targetBits == 4;
            Object rememberedValue = composer.L();
            // A new RingModifierAction is made only when targetBits is 4 or the remembered slot
            // holds q0.j_2.a; otherwise the earlier one is reused.
            if (targetChanged || rememberedValue == q0.j_2.a) {
                rememberedValue = new RingModifierAction(0, target);
                composer.g0(rememberedValue);
            }
            final g1.p_2 ringModifier = o2.m_2.a(modifier, false, (Function1) rememberedValue);
            e5.a_2.d(target, g1.b_2.e, a1.q_2.d(-1653527038, new RingContent(position, ringModifier), composer), composer, targetBits | 0x1b0);
        } else
            composer.R();
        final q0.o1_2 scope = composer.r();
        if (scope != null) scope.d = new RingRestart(target, modifier, position, changed);
    }

    public static final void drawBackdrop
            (g1.p_2 modifier, final q0.e0_2 composer, final int changed, final int defaults)
    {
        composer.X(694251107);
        final int modifierDefault = defaults & 1;
        final int dirty;
        if (modifierDefault != 0)
            dirty = changed | 6;
        else
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // With bit 1 of defaults set, the restart captures this replaced modifier.
            if (modifierDefault != 0) modifier = g1.m_2.a;
            final g1.p_2 sized = t.t0_2.g(modifier, spacing, DefaultsHolder.size);
            final long color = ((l0.i1_2) composer.j(l0.j1_2.a)).a;
            t.b_2.d(k1.g_2.c(sized, new BackdropDraw(0, color)), composer);
        } else
            composer.R();
        final q0.o1_2 scope = composer.r();
        if (scope != null) scope.d = new BackdropRestart(modifier, changed, defaults);
    }
}
