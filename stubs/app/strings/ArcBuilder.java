// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.strings.ArcBuilder): the same stand-in as builders.ArcBuilder under another invented name.
package app.strings;

public class ArcBuilder extends builders.ArcBuilder {}
