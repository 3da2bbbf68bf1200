// Stand-in for R8 outlines of data-class hashCode and toString steps under an invented name (StringHelpers.ToStringBuilder): the same stand-in as app.hashing.ComposeHashing under another invented name.
package StringHelpers;

public class ToStringBuilder extends app.hashing.ComposeHashing {}
