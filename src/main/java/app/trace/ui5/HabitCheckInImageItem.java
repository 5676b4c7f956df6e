/*
 * Pairs an image url with an id made from a fresh random UUID, so two items built from the same
 * url get different ids and are therefore not equal to each other.
 */
package app.trace.ui5;

import java.util.UUID;

public final class HabitCheckInImageItem {
    public final String id;
    public final String url;

    public HabitCheckInImageItem(String url) {
        String id = UUID.randomUUID().toString();
        L5.l_2.f(id, "id");
        L5.l_2.f(url, "url");
        this.id = id;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HabitCheckInImageItem)) {
            return false;
        }
        HabitCheckInImageItem item = (HabitCheckInImageItem) other;
        String otherId = item.id;
        // Equality needs both id and url to match; the class check before this makes any other
        // type unequal.
        if (!L5.l_2.a(this.id, otherId)) {
            return false;
        }
        if (!L5.l_2.a(url, item.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times id's hash plus url's hash, built from the same two fields that
        // equals compares; url.hashCode() throws NullPointerException if url is null.
        int result = id.hashCode() * 31;
        return url.hashCode() + result;
    }

    @Override
    public final String toString() {
        return M.g_2.r(new StringBuilder("HabitCheckInImageItem(id=").append(id).append(", url="), url, ")");
    }
}
