/*
 * Holds two unrelated actions, chosen by kind. Kind 0 casts the payload to MainActivity and starts
 * WatchService with the TEST action. Any other kind casts the payload to q0.g0_2 and groups its
 * list of entries into a j.l0_2 keyed by each entry's a, or by a q0.l0_2 pair of a and b when b is
 * non-null, and returns the result wrapped in r0.a_2.
 */
package app.alert;

import android.content.Context;
import android.content.Intent;

import com.agilesalt.trackrfinder.MainActivity;
import com.agilesalt.trackrfinder.WatchService;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import service.WatchScope;
import kotlin.jvm.functions.Function0;

public final class StartServiceAction implements Function0 {
   public final int kind;

   public final Object payload;

   public StartServiceAction(int i, Object var) {
      kind = i;
      payload = var;
   }

   @Override
   public final Object invoke() {
      int i = kind;
      Object var = payload;
      switch (i) {
		case 0: {
            WatchScope scope = WatchService.scope;
            Context context = (MainActivity) var;
            Intrinsics.checkNotNullParameter(context, "context");
            context.startService(new Intent(context, WatchService.class)
                    .setAction("com.agilesalt.trackrfinder.TEST"));
            return Unit.INSTANCE;
		}
        }
		// Groups the entries by key; a key seen more than once maps to a list of its entries.
		ArrayList entries = ((q0.g0_2) var).a;
		// The table is sized for the number of entries, which is also the most distinct keys it
		// can receive.
		int source = entries.size();
		j.l0_2 ret = new j.l0_2(source);
		int sizes = entries.size();
		for (int index = 0; index < sizes; index++) {
		    t0.e_2 entry = (t0.e_2) entries.get(index);
		    Object obj = entry;
		    Object obj2;
		    if (entry.b != null)
		        obj2 = new q0.l0_2(entry.a, entry.b);
		    else
		        obj2 = entry.a;
		    // f is used as a lookup that returns the slot for a key it finds, or a negative value
		    // for a key it lacks.
		    int keyIndex = ret.f(obj2);
		    Object obj3;
		    if (keyIndex < 0)
		        obj3 = null;
		    else
		        obj3 = ret.c[keyIndex];
		    if (obj3 != null) {
		        // A key seen once holds the entry itself; the second hit wraps both in a j.g0_2,
		        // and later hits append to that list. Example: keys A, B, A, A give A→[e1, e3, e4]
		        // and B→e2.
		        if (obj3 instanceof j.g0_2) {
		            j.g0_2 timestamps = (j.g0_2) obj3;
		            timestamps.a(obj);
		            obj = (Object) timestamps;
		        } else {
		        	Object[] objArr = j.q0_2.a;
		            j.g0_2 list = new j.g0_2(2);
		            list.a(obj3);
		            list.a(obj);
		            obj = (Object) list;
		        }
		    }
		    if (keyIndex >= 0) {
		        ret.c[keyIndex] = obj;
		        continue;
		    }
		    // For a missing key, the complement of f's negative result gives the slot that
		    // receives both the key and its entry.
		    int insert = ~keyIndex;
		    ret.b[insert] = obj2;
		    ret.c[insert] = obj;
		}
		return new r0.a_2(ret);
	}

}
