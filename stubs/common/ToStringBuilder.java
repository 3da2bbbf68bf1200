// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (common.ToStringBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package common;

public class ToStringBuilder extends builders.ArcBuilder {}
