// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (arc.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package arc;

public class ArcBuilder extends hashing.HashingHelper {}
