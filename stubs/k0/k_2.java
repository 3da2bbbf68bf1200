// Stand-in for androidx.compose.foundation.pager.MeasuredPage (obfuscated name k0.k_2): a measured page; nothing is placed.
package k0;

import java.util.List;

public final class k_2 {
    public k_2(int index, int size, List placeables, long visualOffset, Object key, Object orientation, Object horizontalAlignment,
            Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
    }
}
