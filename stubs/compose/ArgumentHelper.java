// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (compose.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package compose;

public class ArgumentHelper extends hashing.HashingHelper {}
