/*
 * Orders FocusItemResponse objects by their priority field, handing the two values to f1.c_2.r for
 * comparison.
 */
package app.data.remote;

import com.zalmezo.android.core.network.FocusItemResponse;

import java.util.Comparator;

public final class FocusItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return f1.c_2.r(((FocusItemResponse) obj).priority, ((FocusItemResponse) obj2).priority);
    }
}
