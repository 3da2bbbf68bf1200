// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.runtime.ArgumentHelper): the same stand-in as builders.ArcBuilder under another invented name.
package app.runtime;

public class ArgumentHelper extends builders.ArcBuilder {}
