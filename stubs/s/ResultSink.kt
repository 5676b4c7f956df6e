// Stand-in for a font request's callback under the renamed name s.ResultSink: told the result, or why it failed.
package s

interface ResultSink {
    fun onResult(value: Any?)
    fun onFailed(code: Int)
}
