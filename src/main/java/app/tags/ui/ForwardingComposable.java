/*
 * Captures thirteen arguments at construction. When invoked with a composer, it passes them to
 * s_2.a in constructor order, so every call repeats the same inputs.
 */
package app.tags.ui;

import n0.k2_2;
import n0.n2_2;

import app.tags.ui.s_2;

import q0.e0_2;

import t.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ForwardingComposable implements Function2 {
    public final a1.k_2 $indication;
    public final k2_2 $keyboardOptions;
    public final Function2 $leadingIcon;
    public final n2_2 $textStyle;
    public final l0_2 $visualTransformation;
    public final CharSequence $value;
    public final r.i_2 $colors;
    public final Function3 $content;
    public final boolean $enabled;
    public final boolean $readOnly;
    public final int $minLines;
    public final int $maxLines;
    public final Function2 $trailingIcon;

    public ForwardingComposable(CharSequence value, Function2 leadingIcon, n2_2 textStyle, Function3 content,
            Function2 trailingIcon, boolean enabled, boolean readOnly, r.i_2 colors, l0_2 visualTransformation,
            k2_2 keyboardOptions, a1.k_2 indication, int minLines, int maxLines) {
        this.$value = value;
        this.$leadingIcon = leadingIcon;
        this.$textStyle = textStyle;
        this.$content = content;
        this.$trailingIcon = trailingIcon;
        this.$enabled = enabled;
        this.$readOnly = readOnly;
        this.$colors = colors;
        this.$visualTransformation = visualTransformation;
        this.$keyboardOptions = keyboardOptions;
        this.$indication = indication;
        this.$minLines = minLines;
        this.$maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e0_2 composer = (e0_2) obj;
        ((Number) obj2).intValue();
        // The last two arguments are derived: $minLines has its low bit set before q0.p_2.z, while
        // $maxLines goes through q0.p_2.z unchanged. For example, a $minLines of 4 is given to z
        // as 5.
        s_2.a(this.$value, this.$leadingIcon, this.$textStyle, this.$content, this.$trailingIcon, this.$enabled,
                this.$readOnly, this.$colors, this.$visualTransformation, this.$keyboardOptions, this.$indication,
                composer, q0.p_2.z(this.$minLines | 1), q0.p_2.z(this.$maxLines));
        return Unit.INSTANCE;
    }
}
