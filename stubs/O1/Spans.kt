// Stand-in for emoji2's span-adding step under the renamed package O1: a filter that marks ranges of a text with spans, the options of a span, the spannable copy it writes to, and the task that reports a failed request.
package O1

import android.text.Spannable

/** Adds a span over a range of the input; [getResult] is what the spans were added to. */
interface SpanAddingFilter {
    fun addSpan(input: CharSequence?, start: Int, end: Int, options: SpanOptions): Boolean
    fun getResult(): Any?
}

/** What a span stands for; bit 4 of [flags] asks for no span. */
interface SpanOptions {
    val flags: Int
}

/** The spannable text that spans are set on. */
class SpannableHolder(@JvmField val text: Spannable) {
    fun setSpan(what: Any, start: Int, end: Int, flags: Int) = text.setSpan(what, start, end, flags)

    override fun toString() = text.toString()
}

/** The span set over a range: it keeps the options it stands for. */
class SpanRangeMarker(@JvmField val options: SpanOptions)

/** Hands a failed request's [code] to [sink] (kind 2: the failure). */
class CallbackTask(private val sink: s.ResultSink, private val code: Int, private val kind: Int) : Runnable {
    override fun run() {
        if (kind == 2) sink.onFailed(code) else sink.onResult(code)
    }
}
