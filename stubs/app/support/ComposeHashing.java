// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.support.ComposeHashing): the same stand-in as hashing.HashingHelper under another invented name.
package app.support;

public class ComposeHashing extends hashing.HashingHelper {}
