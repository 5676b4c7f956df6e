// Stand-in for androidx.compose.ui.text.TextLayoutResult (renamed textflow.TextLayoutInfo): the text laid out one line per line break.
package textflow;

public final class TextLayoutInfo {
    public final String text;
    public final Paragraphs paragraphs;

    public TextLayoutInfo(String text) {
        this.text = text;
        this.paragraphs = new Paragraphs();
    }

    /** The line holding offset, packed as its start (high 32 bits) and end. */
    public long getLineBounds(int offset) {
        int start = text.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
        if (offset == 0) start = 0;
        int end = text.indexOf('\n', offset);
        if (end < 0) end = text.length();
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** MultiParagraph: the line of an offset. */
    public final class Paragraphs {
        public int lineOf(int offset) {
            int line = 0;
            for (int i = 0; i < Math.min(offset, text.length()); i++) if (text.charAt(i) == '\n') line++;
            return line;
        }
    }
}
