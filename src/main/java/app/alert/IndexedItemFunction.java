/*
 * Maps an index to an item of the list and discards it: both variant branches convert the argument
 * to int, call items.get and return null.
 */
package app.alert;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexedItemFunction implements Function1 {
    public final int variant;
    public final List items;

    public IndexedItemFunction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0: {
                int index = ((Number) o).intValue();
                // An out-of-range index throws IndexOutOfBoundsException here.
                items.get(index);
                break;
            }
            default: {
                int index = ((Number) o).intValue();
                items.get(index);
                break;
            }
        }
        return null;
    }
}
