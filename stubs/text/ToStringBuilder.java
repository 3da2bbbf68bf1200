// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (text.ToStringBuilder): the same stand-in as app.hashing.ComposeHashing under another invented name.
package text;

public class ToStringBuilder extends app.hashing.ComposeHashing {}
