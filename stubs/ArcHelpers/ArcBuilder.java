// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (ArcHelpers.ArcBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package ArcHelpers;

public class ArcBuilder extends builders.ArcBuilder {}
