// Stand-in for retrofit2.CallAdapter (named restclient.CallWrapper by the code; responseType = getType, adapt = adaptCall).
package restclient

import java.lang.reflect.Type

interface CallWrapper {
    fun getType(): Type

    fun adaptCall(call: RestCall): Any
}
