// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.text.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package app.text;

public class ArgumentHelper extends hashing.HashingHelper {}
