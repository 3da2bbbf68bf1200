// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (format.ArgumentHelper): the same stand-in as app.hashing.ComposeHashing under another invented name.
package format;

public class ArgumentHelper extends app.hashing.ComposeHashing {}
