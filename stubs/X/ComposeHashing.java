// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (X.ComposeHashing): the same stand-in as app.hashing.ComposeHashing under another invented name.
package X;

public class ComposeHashing extends app.hashing.ComposeHashing {}
