// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (util.ComposeHashing): the same stand-in as builders.ArcBuilder under another invented name.
package util;

public class ComposeHashing extends builders.ArcBuilder {}
