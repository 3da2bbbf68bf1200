// Stand-in for an R8 outline of a data-class hashCode step under an invented name (fetch.FetchResult): the same stand-in as hashing.HashingHelper under another invented name.
package fetch;

public class FetchResult extends hashing.HashingHelper {}
