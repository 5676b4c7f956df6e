/*
 * Immutable value pairing a region code with a display name; its equality, hash and text form are
 * all derived from both fields.
 */
package app.trace.ui5;

import kotlin.jvm.internal.Intrinsics;
import util.StringUtils;

public final class AppStoreSearchRegion {
    public final String code;
    public final String name;

    public AppStoreSearchRegion(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppStoreSearchRegion)) {
            return false;
        }
        AppStoreSearchRegion that = (AppStoreSearchRegion) other;
        if (!Intrinsics.areEqual(this.code, that.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the code hash plus the name hash. For example, code "a" (97) and
        // name "b" (98) give 97*31+98 = 3105. Unlike equals, this needs both fields to be
        // non-null.
        return this.name.hashCode() + (this.code.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return StringUtils.appendTail(new StringBuilder("AppStoreSearchRegion(code=").append(this.code).append(", name="), this.name, ")");
    }
}
