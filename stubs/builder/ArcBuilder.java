// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (builder.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package builder;

public class ArcBuilder extends hashing.HashingHelper {}
