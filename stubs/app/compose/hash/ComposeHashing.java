// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.hash.ComposeHashing): the same stand-in as hashing.HashingHelper under another invented name.
package app.compose.hash;

public class ComposeHashing extends hashing.HashingHelper {}
