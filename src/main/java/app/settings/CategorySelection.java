/*
 * Option that wraps a single ItemRef category. Like AllCategory, it gets its label and description
 * text from CacheSettingsScreen, passing itself in.
 */
package app.settings;

public final class CategorySelection implements CategoryOption {

    public final ItemRef category;

    public CategorySelection(ItemRef category) {
        super();
        this.category = category;
    }

    @Override
    public final String label() {
        return CacheSettingsScreen.clearLabel(this);
    }

    @Override
    public final String description() {
        return CacheSettingsScreen.clearDescription(this);
    }

    @Override
    public final String toString() {
        return "Category(category=" + this.category + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorySelection)) {
            return false;
        }
        CategorySelection categorySelection = (CategorySelection) other;
        // The wrapped references are compared by identity, not by equals, so two selections match
        // only when they hold the same ItemRef instance.
        return this.category == categorySelection.category;
    }

    @Override
    public final int hashCode() {
        // Uses the ItemRef's own hash, which agrees with identity equality, and throws
        // NullPointerException if category is null.
        return this.category.hashCode();
    }
}
