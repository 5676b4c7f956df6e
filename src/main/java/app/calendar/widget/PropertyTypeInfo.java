/*
 * Immutable record of a property type's code, name, icon and help text. equals compares all four
 * fields, each through L5.l_2.a.
 */
package app.calendar.widget;

public final class PropertyTypeInfo {
    public final String code;
    public final String name;
    public final String icon;
    public final String helpDesc;

    public PropertyTypeInfo(String code, String name, String icon, String helpDesc) {
        L5.l_2.f(code, "code");
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.helpDesc = helpDesc;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PropertyTypeInfo)) {
            return false;
        }
        PropertyTypeInfo that = (PropertyTypeInfo) obj;
        String otherCode = that.code;
        if (!L5.l_2.a(this.code, otherCode)) {
            return false;
        }
        if (!L5.l_2.a(this.name, that.name)) {
            return false;
        }
        if (!L5.l_2.a(this.icon, that.icon)) {
            return false;
        }
        if (!L5.l_2.a(this.helpDesc, that.helpDesc)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // code is multiplied by 31 and combined with name and icon through M.g_2.f, and helpDesc's
        // hash is added last with no further multiply. code and helpDesc are hashed directly, so
        // both must be non-null.
        int result = 31 * this.code.hashCode();
        return this.helpDesc.hashCode() + M.g_2.f(M.g_2.f(result, 31, this.name), 31, this.icon);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PropertyTypeInfo(code=");
        sb.append(this.code);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", helpDesc=");
        return M.g_2.r(sb, this.helpDesc, ")");
    }
}
