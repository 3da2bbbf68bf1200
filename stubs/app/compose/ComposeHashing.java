// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.ComposeHashing): the same stand-in as builders.ArcBuilder under another invented name.
package app.compose;

public class ComposeHashing extends builders.ArcBuilder {}
