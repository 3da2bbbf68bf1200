// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.runtime.StringOutlines): the same stand-in as app.hashing.ComposeHashing under another invented name.
package app.runtime;

public class StringOutlines extends app.hashing.ComposeHashing {
    /** String concatenation outline: prefix then value ("word-" + id). */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }
}
