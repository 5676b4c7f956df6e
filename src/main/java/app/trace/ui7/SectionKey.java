/*
 * Key for a section header in a list, whose text is section_ followed by the title, e.g. Work
 * gives section_Work.
 */
package app.trace.ui7;

public final class SectionKey extends DiaryTextSource {
    public final String title;
    public final String key;

    public SectionKey(String title) {
        this.title = title;
        // String.concat throws NullPointerException on a null argument, so a null title fails
        // construction.
        this.key = "section_".concat(title);
    }

    @Override
    public final String getText() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionKey)) return false;
        // Equality and hash depend on title alone, the same value the key is derived from.
        return L5.l_2.a(this.title, ((SectionKey) other).title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Section(title=");
        return M.g_2.r(sb, this.title, ")");
    }
}
