// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name ui.compose.ComposeHashing: the same stand-in as hashing.HashingHelper under another invented name.
package ui.compose;

public class ComposeHashing extends hashing.HashingHelper {}
