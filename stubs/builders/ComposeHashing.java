// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (builders.ComposeHashing): the same stand-in as hashing.HashingHelper under another invented name.
package builders;

public class ComposeHashing extends hashing.HashingHelper {}
