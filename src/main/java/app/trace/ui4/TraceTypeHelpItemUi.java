/*
 * Holds three strings, an icon, a title and a description, and gives them value semantics through
 * equals, hashCode and toString.
 */
package app.trace.ui4;

import app.util.StringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class TraceTypeHelpItemUi {
    public final String desc;
    public final String icon;
    public final String title;

    public TraceTypeHelpItemUi(String str, String str2, String str3) {
        this.icon = str;
        this.title = str2;
        this.desc = str3;
    }

    /**
     * Two items are equal when icon, title and desc all match; Intrinsics.areEqual treats two
     * nulls as equal and does not throw on null.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TraceTypeHelpItemUi)) {
            return false;
        }
        TraceTypeHelpItemUi traceTypeHelpItemUi = (TraceTypeHelpItemUi) obj;
        if (!Intrinsics.areEqual(this.icon, traceTypeHelpItemUi.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, traceTypeHelpItemUi.title)) {
            return false;
        }
        return Intrinsics.areEqual(this.desc, traceTypeHelpItemUi.desc);
    }

    public final int hashCode() {
        // Calls hashCode on desc and icon directly, so unlike equals it throws
        // NullPointerException if either is null. The title goes to StringUtils.hashCombine along
        // with the icon hash times 31.
        return this.desc.hashCode() + StringUtils.hashCombine(this.icon.hashCode() * 31, 31, this.title);
    }

    public final String toString() {
        // Builds the text in the order icon, title, desc, and leaves desc and the closing
        // parenthesis to StringUtils.appendFinal.
        StringBuilder sb = new StringBuilder("TraceTypeHelpItemUi(icon=");
        sb.append(this.icon);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", desc=");
        return StringUtils.appendFinal(sb, this.desc, ")");
    }
}
