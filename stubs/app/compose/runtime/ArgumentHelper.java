// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.compose.runtime.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package app.compose.runtime;

public class ArgumentHelper extends hashing.HashingHelper {}
