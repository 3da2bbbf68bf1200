// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (helpers.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package helpers;

public class ArgumentHelper extends hashing.HashingHelper {}
