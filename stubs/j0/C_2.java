// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (obfuscated name j0.C_2): b = measure(index, constraints), the item's placeables.
package j0;

import java.util.List;

public interface C_2 {
    List b(int index, long constraints);
}
