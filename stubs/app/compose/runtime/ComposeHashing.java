// Stand-in for the Compose key-hash outline (X.q_2.q) under the invented name app.compose.runtime.ComposeHashing: the same stand-in as hashing.HashingHelper under another invented name.
package app.compose.runtime;

public class ComposeHashing extends hashing.HashingHelper {}
