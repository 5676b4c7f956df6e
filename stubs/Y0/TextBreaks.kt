// Stand-in for Compose text's word-boundary helpers under the renamed package Y0: a break iterator over a text, and the search for boundaries next to non-whitespace.
package Y0

import java.text.BreakIterator

interface TextBreakFilter {
    fun findLeadingNonWhitespace(offset: Int): Int
    fun findTrailingNonWhitespace(offset: Int): Int
    fun findNextNonWhitespace(offset: Int): Int
    fun findPrevNonWhitespace(offset: Int): Int
}

/** The word boundaries of [text]: -1 where there is none. */
class TextBreakIterator(text: CharSequence) {
    private val iterator = BreakIterator.getWordInstance().apply { setText(text.toString()) }

    fun preceding(offset: Int): Int = iterator.preceding(offset)

    fun following(offset: Int): Int = iterator.following(offset)
}
