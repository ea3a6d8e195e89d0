package app.alert;

import java.util.List;

/**
 * Maps a numeric index to an entry of items. Both variants do the same thing, and an index outside
 * items throws from get.
 */
public final class IndexedItemFunction implements b5.c_2 {
    public final int variant;
    public final List items;

    public IndexedItemFunction(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object o) {
        switch (variant) {
            case 0: {
                int index = ((Number) o).intValue();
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
