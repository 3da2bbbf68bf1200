// Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name Y5.B_2): extends the real interface; the builders in Y5.D_2 hand their blocks a scope of this type.
package Y5

import kotlinx.coroutines.CoroutineScope

interface B_2 : CoroutineScope
