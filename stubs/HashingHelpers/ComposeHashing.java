// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (HashingHelpers.ComposeHashing): the same stand-in as builders.ArcBuilder under another invented name.
package HashingHelpers;

public class ComposeHashing extends builders.ArcBuilder {}
