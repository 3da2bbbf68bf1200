// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.ui.common.ToStringBuilder): the same stand-in as hashing.HashingHelper under another invented name.
package app.ui.common;

public class ToStringBuilder extends hashing.HashingHelper {}
