// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (runtime.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package runtime;

public class ArgumentHelper extends hashing.HashingHelper {}
