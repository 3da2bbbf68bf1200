// Stand-in for androidx.datastore.preferences.core.Preferences.Key (obfuscated name l2.d_2; name = a).
package l2;

/**
 * Keys match by name alone, as in DataStore, but unlike its generic Preferences.Key this stub
 * carries no value type.
 */
public final class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
