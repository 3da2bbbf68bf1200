// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (app.strings.ToStringBuilder): the same stand-in as app.hashing.ComposeHashing under another invented name.
package app.strings;

public class ToStringBuilder extends app.hashing.ComposeHashing {}
