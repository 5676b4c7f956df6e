/*
 * Holds an image url plus a random UUID id made at construction, so two items built from the same
 * url compare unequal unless their UUIDs collide.
 */
package app.trace.ui7;

import java.util.UUID;

public final class DiaryImageItem {
    public final String id;
    public final String url;

    public DiaryImageItem(String url) {
        String uuid = UUID.randomUUID().toString();
        this.id = uuid;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DiaryImageItem)) {
            return false;
        }
        DiaryImageItem diaryImageItem = (DiaryImageItem) obj;
        if (!L5.l_2.a(this.id, diaryImageItem.id)) {
            return false;
        }
        return L5.l_2.a(this.url, diaryImageItem.url);
    }

    @Override
    public final int hashCode() {
        // Uses the same fields as equals: id's hash times 31 plus url's hash. url must not be null
        // here, or hashCode throws.
        return this.url.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return M.g_2.r(new StringBuilder("DiaryImageItem(id=").append(this.id).append(", url="), this.url, ")");
    }
}
