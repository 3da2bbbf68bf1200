// Stand-in for kotlinx.serialization.json.JsonImpl (obfuscated name k6.n_2): a subtype of k6.c_2 over the real Json that the builder made.
package k6

import kotlinx.serialization.json.Json

class n_2(json: Json) : c_2(json)
