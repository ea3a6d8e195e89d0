/*
 * Packs six callbacks into one Function1 picked by kind, casting the four captured objects to
 * whatever each branch needs. Kind 0 opens an input session and returns a disposer, kind 2 steps a
 * group of child animations to a frame time, and kind 3 saves a trimmed nickname and refreshes
 * dependent state. Kinds 1, 4 and the default run once per frame on an m.j_2 scope, adjusting or
 * cancelling it. The frame branches keep their progress in the captured Ref holders, so it carries
 * over between calls on one instance.
 */
package app.core;

import android.content.SharedPreferences;

import com.agilesalt.trackrfinder.MainActivity;

import java.util.Map;

import app.alert.TrackerDevice;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;

@SuppressWarnings("DataFlowIssue")
public final class ActionHandler implements Function1
{
    /**
     * Selects the branch in invoke; ctx and the three state fields have no fixed type and are cast
     * per branch, so what each holds depends on kind.
     */
    public final int kind;
    public final Object ctx;
    public final Object state;
    public final Object state2;
    public final Object state3;

    public ActionHandler
            (final Object ctx, final Object state, final Object state2, final Object state3, final int kind)
    {
        this.kind = kind;
        this.ctx = ctx;
        this.state = state;
        this.state2 = state2;
        this.state3 = state3;
    }

    @Override
    public final Object invoke(final Object it)
    {
        switch (kind) {
            case 0: /* start an input session while the field state is active */
            {
                final InputSessionState fieldState = (InputSessionState) ctx;
                final w2.v_2 inputService = (w2.v_2) state;
                final w2.u_2 value = (w2.u_2) state2;
                final w2.k_2 options = (w2.k_2) state3;
                // An inactive field state gets no session, but a SessionDisposer is still
                // returned.
                if (fieldState.isActive()) {
                    final SessionProcessor processor = fieldState.processor;
                    final CallbackHolder valueCallback = fieldState.valueCallback;
                    final CallbackHolder actionCallback = fieldState.actionCallback;
                    // The command handler is built around an empty reference because the session
                    // it reads does not exist until after platformService.a has been called; the
                    // reference is filled in once the session is created.
                    final Ref.ObjectRef sessionRef = new Ref.ObjectRef();
                    final SessionCommandHandler commandHandler = new SessionCommandHandler(processor, valueCallback, sessionRef);
                    final w2.p_2 platformService = inputService.a;
                    platformService.a(value, options, commandHandler, actionCallback);
                    final w2.z_2 session = new w2.z_2(inputService, platformService);
                    inputService.b.set(session);
                    sessionRef.element = session;
                    fieldState.session = session;
                }
                return new SessionDisposer();
            }

            case 1: /* clamp the animated value and stop the animation when it was out of bounds */
            {
                final m.c_2 animatable = (m.c_2) ctx;
                final m.l_2 animationState = (m.l_2) state;
                final Function1 block = (Function1) state2;
                final Ref.BooleanRef clampedRef = (Ref.BooleanRef) state3;
                final m.j_2 scope = (m.j_2) it;
                // m.d_2.q is called before the value is read, so the comparison below sees
                // whatever it leaves in scope.e.
                m.d_2.q(scope, animatable.c);
                final q0.f1_2 current = scope.e;
                final Object clamped = m.c_2.a(animatable, current.getValue());
                // When m.c_2.a returns a different value, both the animatable and animationState
                // take it before block runs, then the scope is marked not running and cancelled;
                // clampedRef is only ever set to true here.
                if (!Intrinsics.areEqual(clamped, current.getValue())) {
                    animatable.c.e.setValue(clamped);
                    animationState.e.setValue(clamped);
                    if (block != null)
                        block.invoke(animatable);
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                    clampedRef.element = true;
                } else if (block != null)
                    block.invoke(animatable);
                return Unit.INSTANCE;
            }

            case 2: /* advance all child animations to the frame time */
            {
                final q0.l2_2 playTimeOverride = (q0.v0_2) ctx;
                final m.f0_2 transition = (m.f0_2) state;
                final Ref.FloatRef durationScale = (Ref.FloatRef) state2;
                final m5.t_2 scope = (m5.t_2) state3;
                final long frameTimeNanos = (Long) it;
                // A non-null override replaces the frame time as the clock, but a restart still
                // records the real frame time.
                final q0.l2_2 override = (q0.l2_2) playTimeOverride.getValue();
                final long time = override != null ? ((Number) override.getValue()).longValue() : frameTimeNanos;
                final long start = transition.c;
                final r0.b_2 animations = transition.a;
                int index = 0;
                // Restart when no start is recorded yet (Long.MIN_VALUE) or the scale from m.d_2.l
                // differs from the stored one; every child's i flag is set so it re-bases its own
                // start.
                if (start == Long.MIN_VALUE || durationScale.element != m.d_2.l(scope.i())) {
                    transition.c = frameTimeNanos;
                    final Object[] items = animations.d;
                    final int count = animations.f;
                    for (int i = 0; i < count; i++)
                        ((m.d0_2) items[i]).i = true;
                    durationScale.element = m.d_2.l(scope.i());
                }
                final float scale = durationScale.element;
                // A zero scale skips animating: each child jumps to animation.g.c and is flagged
                // to re-base, and transition.d is left unchanged.
                if (scale == 0.0F) {
                    final Object[] items = animations.d;
                    final int count = animations.f;
                    for (; index < count; index++) {
                        final m.d0_2 animation = (m.d0_2) items[index];
                        final Object target = animation.g.c;
                        animation.f.setValue(target);
                        animation.i = true;
                    }
                } else {
                    // Elapsed time is divided by the scale and truncated: 32,000,000 ns elapsed at
                    // scale 0.5 gives a play time of 64,000,000.
                    final long playTime = (long) ((time - transition.c) / scale);
                    final Object[] items = animations.d;
                    final int count = animations.f;
                    boolean finished = true;
                    for (int i = 0; i < count; i++) {
                        final m.d0_2 animation = (m.d0_2) items[i];
                        // Only unfinished children advance; each child's elapsed time counts from
                        // the play time stored in animation.j when it was last re-based.
                        if (!animation.h) {
                            animation.k.b.setValue(Boolean.FALSE);
                            if (animation.i) {
                                animation.i = false;
                                animation.j = playTime;
                            }
                            final long elapsed = playTime - animation.j;
                            final Object value = animation.g.b(elapsed);
                            animation.f.setValue(value);
                            animation.h = animation.g.g(elapsed);
                        }
                        // finished stays true only if every child is done, so an empty list also
                        // leaves transition.d set to false.
                        if (!animation.h)
                            finished = false;
                    }
                    transition.d.setValue(!finished);
                }
                return Unit.INSTANCE;
            }

            case 3: /* nickname dialog submit action */
            {
                final MainActivity activity = (MainActivity) ctx;
                final TrackerDevice device = (TrackerDevice) state;
                final q0.v0_2 nicknames = (q0.v0_2) state2;
                final q0.v0_2 editedDevice = (q0.v0_2) state3;
                final String text = (String) it;
                Intrinsics.checkNotNullParameter(text, "text");
                final TaggedValue prefs = activity.prefs;
                if (prefs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    // Reached only if Intrinsics.throwUninitializedPropertyAccessException returns; throw null then raises
                    // NullPointerException.
                    throw null;
                }
                final String address = device.address;
                Intrinsics.checkNotNullParameter(address, "address");
                // "  Keys " is stored as "Keys", while blank or whitespace-only text removes the
                // nick_ entry for the address instead of storing an empty string.
                String nickname = StringsKt.trim(text).toString();
                if (nickname == null) nickname = "";
                final SharedPreferences.Editor editor = ((SharedPreferences) prefs.value).edit();
                if (nickname.length() == 0) {
                    editor.remove("nick_".concat(address));
                } else {
                    editor.putString("nick_".concat(address), nickname);
                }
                // apply updates the in-memory preferences at once and writes to disk in the
                // background.
                editor.apply();
                final TaggedValue prefs2 = activity.prefs;
                if (prefs2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // The nicknames state must be refreshed before the address check below, which
                // reads the new map from it.
                nicknames.setValue(prefs2.getNicknames());
                final TaggedValue prefs3 = activity.prefs;
                if (prefs3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("prefs");
                    throw null;
                }
                // When this device matches the stored address, its "name" entry is rewritten with
                // the new nickname, or with device.name if the nickname was just removed.
                if (Intrinsics.areEqual(prefs3.getAddress(), address)) {
                    final TaggedValue prefs4 = activity.prefs;
                    if (prefs4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("prefs");
                        throw null;
                    }
                    final String stored = ((Map<String, String>) nicknames.getValue()).get(address);
                    final String name = stored == null ? device.name : stored;
                    ((SharedPreferences) prefs4.value).edit().putString("name", name).apply();
                }
                editedDevice.setValue(null);
                return Unit.INSTANCE;
            }

            case 4: /* apply the change since the last frame and stop when not all of it was consumed */
            {
                final Ref.FloatRef previous = (Ref.FloatRef) ctx;
                final q.b2_2 scrollScope = (q.b2_2) state;
                final Ref.FloatRef velocity = (Ref.FloatRef) state2;
                final q.l_2 owner = (q.l_2) state3;
                final m.j_2 scope = (m.j_2) it;
                // Delta is measured from the value stored on the previous frame; previous is
                // updated only after dispatch.
                final float delta = ((Number) scope.e.getValue()).floatValue() - previous.element;
                final float consumed = scrollScope.a(delta);
                previous.element = ((Number) scope.e.getValue()).floatValue();
                velocity.element = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                // More than half a unit left unconsumed stops the animation: delta 10 with 9.2
                // consumed leaves 0.8 and cancels, 9.6 consumed leaves 0.4 and continues.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                }
                // getClass on a null owner throws NullPointerException.
                owner.getClass();
                return Unit.INSTANCE;
            }

            default: /* apply the change since the last frame and stop when asked to */
            {
                final Ref.FloatRef previous = (Ref.FloatRef) ctx;
                final q.d1_2 scrollLogic = (q.d1_2) state;
                final q.d2_2 scrollScope = (q.d2_2) state2;
                final OffsetCheck shouldStop = (OffsetCheck) state3;
                final m.j_2 scope = (m.j_2) it;
                final q0.f1_2 current = scope.e;
                final Function0 cancel = scope.d;
                final q0.f1_2 running = scope.i;
                final float delta = ((Number) current.getValue()).floatValue() - previous.element;
                // When q.e1_2.a accepts delta nothing is dispatched and previous is not advanced,
                // so this frame's change is carried into the next frame's delta.
                if (!q.e1_2.a(delta)) {
                    // If the unconsumed part fails the q.e1_2.a check, the animation is cancelled
                    // and this returns early, leaving previous.element unchanged and skipping
                    // shouldStop.
                    if (!q.e1_2.a(delta - scrollLogic.e(scrollScope, delta))) {
                        running.setValue(Boolean.FALSE);
                        cancel.invoke();
                        return Unit.INSTANCE;
                    }
                    previous.element += delta;
                }
                // shouldStop sees the position after this frame's dispatch; a true result cancels
                // the animation just as an unconsumed remainder does.
                if ((Boolean) shouldStop.invoke(previous.element)) {
                    running.setValue(Boolean.FALSE);
                    cancel.invoke();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
