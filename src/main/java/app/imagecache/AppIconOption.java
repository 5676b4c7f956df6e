/*
 * Immutable description of one launcher icon choice. It holds an id used for matching and
 * persistence, the component alias name, a preview drawable resource and the requiresVip flag.
 * equals and hashCode both cover all four fields, so two options are equal only when every field
 * matches.
 */
package app.imagecache;

public final class AppIconOption {
    /**
     * AppIconManager compares optionId when deciding which component to enable. resetToDefaultIcon
     * stores optionId in preferences.
     */
    public final String optionId;
    public final String aliasName;
    public final int previewResId;
    public final boolean requiresVip;

    public AppIconOption(String optionId, String aliasName, int previewResId, boolean requiresVip) {
        this.optionId = optionId;
        this.aliasName = aliasName;
        this.previewResId = previewResId;
        this.requiresVip = requiresVip;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof AppIconOption) {
                AppIconOption other = (AppIconOption) object;
                String optionIdOther = other.optionId;
                if (L5.l_2.a(this.optionId, optionIdOther) && L5.l_2.a(this.aliasName, other.aliasName) && previewResId == other.previewResId && requiresVip == other.requiresVip) {
                    return true;
                }
                return false;
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from optionId.hashCode() * 31 and then folds in aliasName, previewResId
        // and requiresVip in turn. These are the same fields that equals compares.
        int hash3 = M.g_2.f(this.optionId.hashCode() * 31, 31, this.aliasName);
        int hash4 = r3.i_2.a(this.previewResId, hash3, 31);
        int i2 = hash4 + Boolean.hashCode(this.requiresVip);
        return i2;
    }

    @Override
    public final String toString() {
        return "AppIconOption(id=" + this.optionId + ", aliasName=" + this.aliasName + ", previewResId=" + this.previewResId + ", requiresVip=" + this.requiresVip + ")";
    }
}
