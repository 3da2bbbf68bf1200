// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name c6.n_2): holds the transform that
// c6.k_2 runs for each collected value.
package c6

import kotlinx.coroutines.flow.FlowCollector

class n_2(@JvmField val transform: suspend (FlowCollector<Any?>, Any?) -> Unit)
