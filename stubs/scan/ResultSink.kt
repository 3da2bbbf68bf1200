// Stand-in for kotlin.jvm.functions.Function1 as the camera capture callback calls it (scan.ResultSink, deliver = invoke): receives the decoded picture, or null; N5.c_2 extends it.
package scan

interface ResultSink {
    fun deliver(result: Any?)
}
