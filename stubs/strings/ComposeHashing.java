// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (strings.ComposeHashing): the same stand-in as hashing.HashingHelper under another invented name.
package strings;

public class ComposeHashing extends hashing.HashingHelper {}
