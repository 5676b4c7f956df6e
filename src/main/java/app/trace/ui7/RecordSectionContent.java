/*
 * Replays one AccountScreenKt.messageDialog call: the stored texts, icon, severity, dismiss and
 * confirm actions and main button color are passed with the composer each invoke receives.
 */
package app.trace.ui7;

import app.trace.ui9.AccountScreenKt;

public final class RecordSectionContent implements K5.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final K5.a_2 icon;
    public final String severity;
    public final K5.a_2 onDismiss;
    public final K5.a_2 onConfirm;
    public final long mainButtonColor;
    public final int changedFlags;
    public final int defaultFlags;

    public RecordSectionContent(String title, String subtitle, String description, K5.a_2 icon, String severity, K5.a_2 onDismiss, long mainButtonColor, K5.a_2 onConfirm, int changedFlags, int defaultFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.icon = icon;
        this.severity = severity;
        this.onDismiss = onDismiss;
        this.mainButtonColor = mainButtonColor;
        this.onConfirm = onConfirm;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.l_2 composer = (a0.l_2) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get bit 0 set before a0.b_2.G; for example, 6 becomes 7. The
        // default flags pass through unchanged.
        int updatedFlags = a0.b_2.G(this.changedFlags | 1);
        int defaults = this.defaultFlags;
        // mainButtonColor sits between onDismiss and onConfirm here, matching the constructor
        // order; keep both in step with the callee's parameters.
        AccountScreenKt.messageDialog(this.title, this.subtitle, this.description, this.icon, this.severity, this.onDismiss, this.mainButtonColor, this.onConfirm, composer, updatedFlags, defaults);
        return x5.p_2.a;
    }
}
