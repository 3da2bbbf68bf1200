// Stand-in for the camera capture result consumer (named scan.ResultSink by the code): receives the decoded picture, or null.
package scan

interface ResultSink {
    fun deliver(result: Any?)
}
