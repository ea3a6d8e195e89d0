/*
 * Single-argument callback whose behavior is fixed at construction. The first constructor stores a
 * placeable to be placed, and the second stores a collection and forces mode 2.
 */
package app.tags.ui;

import e2.d1_2;
import e2.e1_2;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Modes 0 and 1 place the target shifted back by offset; mode 2 inserts a collection into a list at offset.
public final class ListInsertFunction implements Function1 {
    public final int mode;
    public final Object target;
    public final int offset;

    public ListInsertFunction(int offset, int mode, e1_2 placeable) {
        this.mode = mode;
        this.target = placeable;
        this.offset = offset;
    }

    public ListInsertFunction(int offset, Collection collection) {
        mode = 2;
        this.offset = offset;
        this.target = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 and 1 have their own cases; every other mode falls to the list branch, which
        // casts target to Collection. For example, offset 27 in mode 1 places the placeable at
        // (-27, 0).
        switch (this.mode) {
            case 0:
                d1_2 scope = (d1_2) obj;
                e1_2 verticalTarget = (e1_2) this.target;
                d1_2.h(scope, verticalTarget, 0, -offset);
                return Unit.INSTANCE;
            case 1:
                e1_2 horizontalTarget = (e1_2) this.target;
                d1_2.h((d1_2) obj, horizontalTarget, -offset, 0);
                return Unit.INSTANCE;
            default:
                // This branch returns addAll's Boolean rather than Unit, and addAll throws unless
                // offset lies within 0 to the list size.
                return ((List) obj).addAll(offset, (Collection) this.target);
        }
    }
}
