// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name composeutil.ComposeHashing: the same stand-in as hashing.HashingHelper under another invented name.
package composeutil;

public class ComposeHashing extends hashing.HashingHelper {}
