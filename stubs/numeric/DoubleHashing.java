// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (numeric.DoubleHashing): the same stand-in as app.hashing.ComposeHashing under another invented name.
package numeric;

public class DoubleHashing extends app.hashing.ComposeHashing {}
