// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.strings.StringOutlines): the same stand-in as hashing.HashingHelper under another invented name.
package app.strings;

public class StringOutlines extends hashing.HashingHelper {}
