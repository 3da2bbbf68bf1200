// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (textutil.ArcBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package textutil;

public class ArcBuilder extends builders.ArcBuilder {}
