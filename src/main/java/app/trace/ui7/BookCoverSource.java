/*
 * Immutable value for a book cover. It holds a required key and optional cover id, image URL,
 * fallback style and VIP status, and it provides field-by-field equality, a matching hash and a
 * labelled string form.
 */
package app.trace.ui7;

public final class BookCoverSource {
    public final String key;
    public final Long coverId;
    public final String imageUrl;
    public final FallbackStyle fallbackStyle;
    public final Integer vipStatus;

    /**
     * The int is a mask that overrides arguments: bit 2 nulls coverId, 4 nulls imageUrl, 8 nulls
     * fallbackStyle and 16 nulls vipStatus. For example, i = 6 leaves both coverId and imageUrl
     * null whatever was passed; the key is never masked.
     */
    public BookCoverSource(String key, Long l, String str, FallbackStyle runListKt, Integer num, int i) {
        l = (i & 2) != 0 ? null : l;
        str = (i & 4) != 0 ? null : str;
        runListKt = (i & 8) != 0 ? null : runListKt;
        num = (i & 16) != 0 ? null : num;
        L5.l_2.f(key, "key");
        this.key = key;
        this.coverId = l;
        this.imageUrl = str;
        this.fallbackStyle = runListKt;
        this.vipStatus = num;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookCoverSource)) {
            return false;
        }
        BookCoverSource bookCoverSource = (BookCoverSource) obj;
        // fallbackStyle is compared by reference with !=, while the other four fields go through
        // L5.l_2.a.
        if (!L5.l_2.a(this.key, bookCoverSource.key) || !L5.l_2.a(this.coverId, bookCoverSource.coverId) || !L5.l_2.a(this.imageUrl, bookCoverSource.imageUrl) || this.fallbackStyle != bookCoverSource.fallbackStyle || !L5.l_2.a(this.vipStatus, bookCoverSource.vipStatus)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Standard 31-multiplier chain in field order, with each null optional field contributing
        // 0; key is dereferenced directly, so it must be non-null.
        int hashCode = this.key.hashCode() * 31;
        Long l = this.coverId;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.imageUrl;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        FallbackStyle runListKt = this.fallbackStyle;
        int hashCode4 = (hashCode3 + (runListKt == null ? 0 : runListKt.hashCode())) * 31;
        Integer num = this.vipStatus;
        return hashCode4 + (num != null ? num.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidDiaryBookCoverSource(key=");
        sb.append(this.key);
        sb.append(", coverId=");
        sb.append(this.coverId);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", fallbackStyle=");
        sb.append(this.fallbackStyle);
        sb.append(", vipStatus=");
        return M.g_2.p(sb, this.vipStatus, ")");
    }
}
