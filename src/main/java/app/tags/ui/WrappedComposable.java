/*
 * Replays a stored call. invoke ignores its int argument; kind 0 then calls
 * TagUtils.TagStatusContent and any other kind calls s_2.b, both with the stored color, style,
 * content and the given composer.
 */
package app.tags.ui;

import app.tags.ui.s_2;

import q0.e0_2;

import r2.n0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WrappedComposable implements Function2 {
    public final long color;
    public final Function2 content;
    public final int kind;
    public final n0_2 modifier;
    public final int changed;

    public WrappedComposable(long color, n0_2 modifier, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.color = color;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                // changed gets its low bit set before q0.p_2.z, so a stored 6 is passed as z(7).
                TagUtils.TagStatusContent(this.color, this.modifier, this.content, composer, q0.p_2.z(this.changed | 1));
                break;
            default:
                s_2.b(this.color, this.modifier, this.content, composer, q0.p_2.z(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
