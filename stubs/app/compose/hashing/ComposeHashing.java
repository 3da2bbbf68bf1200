// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.hashing.ComposeHashing): the same stand-in as builders.ArcBuilder under another invented name.
package app.compose.hashing;

public class ComposeHashing extends builders.ArcBuilder {}
