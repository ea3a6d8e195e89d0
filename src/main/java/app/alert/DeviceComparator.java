/*
 * Orders TrackerDevice objects by sortKey through compareValues, which places a null key before
 * any non-null key. Kind 0 and every other kind return the same comparison, so the ordering is the
 * same whatever kind is given.
 */
package app.alert;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;


public final class DeviceComparator implements Comparator {
    public final int kind;

    public DeviceComparator(int i) {
        kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i = kind;
        switch (i) {
		case 0: {
                return ComparisonsKt.compareValues(((TrackerDevice) obj).sortKey, ((TrackerDevice) obj2).sortKey);
		}
        }
		return ComparisonsKt.compareValues(((TrackerDevice) obj).sortKey, ((TrackerDevice) obj2).sortKey);
	}

}
