// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (strings.ArcBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package strings;

public class ArcBuilder extends hashing.HashingHelper {}
