// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.runtime.StringOutlines): the same stand-in as app.hashing.ComposeHashing under another invented name.
package app.runtime;

public class StringOutlines extends app.hashing.ComposeHashing {}
