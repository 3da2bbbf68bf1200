/*
 * Singleton option that stands for every category at once. Its label and description come from
 * CacheSettingsScreen.clearLabel and clearDescription, which receive this instance.
 */
package app.settings;

public final class AllCategory implements CategoryOption {

    public static final AllCategory instance = new AllCategory();

    @Override
    public final String label() {
        return CacheSettingsScreen.clearLabel(this);
    }

    @Override
    public final String description() {
        return CacheSettingsScreen.clearDescription(this);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AllCategory)) {
            return false;
        }
        return true;
    }

    /**
     * Any two AllCategory objects are equal, so every instance must share this one constant hash.
     */
    @Override
    public final int hashCode() {
        return -1337636964;
    }

    @Override
    public final String toString() {
        return "All";
    }
}
