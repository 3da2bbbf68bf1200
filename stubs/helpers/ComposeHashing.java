// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (helpers.ComposeHashing): the same stand-in as builders.ArcBuilder under another invented name.
package helpers;

public class ComposeHashing extends builders.ArcBuilder {}
