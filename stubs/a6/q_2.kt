// Stand-in for kotlinx.coroutines.channels.ProducerScope (obfuscated name a6.q_2): the real interface under this name.
package a6

import kotlinx.coroutines.channels.ProducerScope

interface q_2<E> : ProducerScope<E>
