// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (hashing.DoubleHash): the same stand-in as hashing.HashingHelper under another invented name.
package hashing;

public class DoubleHash extends hashing.HashingHelper {}
