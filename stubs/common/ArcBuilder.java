// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (common.ArcBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package common;

public class ArcBuilder extends builders.ArcBuilder {}
