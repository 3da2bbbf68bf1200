// Stand-in for an R8 string outline under an invented name (C0.ArgumentHelper): the same stand-in as hashing.HashingHelper under another invented name.
package C0;

public class ArgumentHelper extends hashing.HashingHelper {}
