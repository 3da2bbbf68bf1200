// Stand-in for kotlinx.coroutines.sync.Mutex (obfuscated name g6.a_2): extends the real interface.
package g6

import kotlinx.coroutines.sync.Mutex

interface a_2 : Mutex
