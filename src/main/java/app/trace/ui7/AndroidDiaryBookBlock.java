/*
 * Immutable value for one block of a diary book: a time label, a flag for showing a header,
 * optional text, a list of images and the spacing before the block in dp. Equality, hashing and
 * the string form cover all five fields.
 */
package app.trace.ui7;

import java.util.List;

public final class AndroidDiaryBookBlock {
    public final String diaryTime;
    public final boolean showsHeader;
    public final String text;
    public final List images;
    public final float spacingBeforeDp;

    /**
     * The last argument is a bitmask of defaulted parameters: bit 8 replaces the list with
     * y5.v_2.a, and bit 4 forces text to null whatever was passed. For example, i = 12 sets both,
     * while i = 0 keeps every argument as given.
     */
    public AndroidDiaryBookBlock(String str, boolean z, String str2, List list, float f, int i) {
        list = (i & 8) != 0 ? y5.v_2.a : list;
        str2 = (i & 4) != 0 ? null : str2;
        this.diaryTime = str;
        this.showsHeader = z;
        this.text = str2;
        this.images = list;
        this.spacingBeforeDp = f;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidDiaryBookBlock)) {
            return false;
        }
        AndroidDiaryBookBlock androidDiaryBookBlock = (AndroidDiaryBookBlock) obj;
        if (!L5.l_2.a(this.diaryTime, androidDiaryBookBlock.diaryTime)) {
            return false;
        }
        if (this.showsHeader != androidDiaryBookBlock.showsHeader) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and keeps 0.0f and -0.0f apart, unlike a plain
        // == comparison.
        return L5.l_2.a(this.text, androidDiaryBookBlock.text) && L5.l_2.a(this.images, androidDiaryBookBlock.images) && Float.compare(this.spacingBeforeDp, androidDiaryBookBlock.spacingBeforeDp) == 0;
    }

    public final int hashCode() {
        String str = this.diaryTime;
        int d = com.google.crypto.tink.shaded.protobuf.T_2.d((str == null ? 0 : str.hashCode()) * 31, 31, this.showsHeader);
        String str2 = this.text;
        // A null diaryTime or text hashes as 0, but images is hashed directly, so it is expected
        // to be non-null.
        return Float.hashCode(this.spacingBeforeDp) + ((this.images.hashCode() + ((d + (str2 != null ? str2.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        return "AndroidDiaryBookBlock(diaryTime=" + this.diaryTime + ", showsHeader=" + this.showsHeader + ", text=" + this.text + ", images=" + this.images + ", spacingBeforeDp=" + this.spacingBeforeDp + ")";
    }
}
