// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider (obfuscated name k0.v_2): c = the key of an index.
package k0;

public class v_2 {
    public Object c(int index) {
        return index;
    }
}
