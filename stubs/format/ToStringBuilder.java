// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (format.ToStringBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package format;

public class ToStringBuilder extends hashing.HashingHelper {}
