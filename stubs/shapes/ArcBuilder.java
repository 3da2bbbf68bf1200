// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (shapes.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package shapes;

public class ArcBuilder extends hashing.HashingHelper {}
