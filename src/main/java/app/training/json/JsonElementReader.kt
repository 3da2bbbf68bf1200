package app.training.json

import H0.l_2
import V0.i_2
import kotlinx.serialization.json.JsonElement

// Picks how to read the next element from the token code the lexer peeks; object reading recurses through the scope.
internal fun l_2.readElement(): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        // The cast throws at runtime if the scope's lexer is not an i_2.
        val lex = c as i_2
        when (lex.u().toInt()) {
            1 -> v(true)
            0 -> v(false)
            6 -> m()
            8 -> t()
            else -> lex.o("Can't begin reading element, unexpected token")
        }
    }
