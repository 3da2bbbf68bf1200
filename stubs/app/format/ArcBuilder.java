// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.format.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package app.format;

public class ArcBuilder extends hashing.HashingHelper {}
