// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (util.ArcBuilder): the same stand-in as app.hashing.ComposeHashing under another invented name.
package util;

public class ArcBuilder extends app.hashing.ComposeHashing {}
