// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.support.ToStringBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package app.support;

public class ToStringBuilder extends hashing.HashingHelper {}
