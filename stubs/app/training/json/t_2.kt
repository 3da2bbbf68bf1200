// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under its second name (app.training.json.t_2): a subtype of l6.t_2.
package app.training.json

import kotlinx.serialization.encoding.CompositeEncoder

class t_2(encoder: CompositeEncoder) : l6.t_2(encoder)
