// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.util.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package app.util;

public class ArcBuilder extends hashing.HashingHelper {}
