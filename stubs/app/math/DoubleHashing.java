// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.math.DoubleHashing): the same stand-in as hashing.HashingHelper under another invented name.
package app.math;

public class DoubleHashing extends hashing.HashingHelper {}
