// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (support.ArcBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package support;

public class ArcBuilder extends builders.ArcBuilder {}
