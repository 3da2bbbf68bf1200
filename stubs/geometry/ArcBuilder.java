// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (geometry.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package geometry;

public class ArcBuilder extends hashing.HashingHelper {}
