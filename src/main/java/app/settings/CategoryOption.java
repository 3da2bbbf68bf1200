/*
 * Contract for a selectable option that supplies label and description strings.
 */
package app.settings;

public interface CategoryOption {
    String description();

    String label();
}
