// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.ComposeHashing): the same stand-in as app.hashing.ComposeHashing under another invented name.
package hashing;

public class ComposeHashing extends app.hashing.ComposeHashing {}
