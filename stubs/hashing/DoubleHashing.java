// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.DoubleHashing): the same stand-in as app.hashing.ComposeHashing under another invented name.
package hashing;

public class DoubleHashing extends app.hashing.ComposeHashing {}
