// Stand-in for androidx.media3.common.util.Util (obfuscated name y2.G_2; DEVICE_DEBUG_INFO = a, binarySearchCeil = a(...), binarySearchFloor = d(...)).
package y2;

import android.os.Build;
import java.util.Arrays;

public final class G_2 {
    public static final String a = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    private G_2() {
    }

    /** The index of the first element greater than value (or equal, if inclusive); array.length if none. */
    public static int a(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return ~index;
        }
        while (index + 1 < array.length && array[index + 1] == value) {
            index++;
        }
        return inclusive ? index : index + 1;
    }

    /** The index of the last element less than value (or equal, if inclusive); -1 if none. */
    public static int d(long[] array, long value, boolean inclusive) {
        int index = Arrays.binarySearch(array, value);
        if (index < 0) {
            return -(index + 2);
        }
        while (index > 0 && array[index - 1] == value) {
            index--;
        }
        return inclusive ? index : index - 1;
    }
}
