/*
 * Wraps one call to EditRecordScreen.drawRecordRow so it can be passed around as a two-argument
 * function. The text, label, two flags and click action go through unchanged. changedBits gets its
 * lowest bit set and passes through a0.b_2.G, and defaultBits is passed through as stored.
 */
package app.auth;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import a0.Composer;

import app.trace.ui10.EditRecordScreen;

import x5.Unit;

public final class TextInputComposable implements Function2 {
    public final Function0 onClick;
    public final boolean readOnly;
    public final String text;
    public final String label;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public TextInputComposable(String str, String label, boolean enabled, boolean readOnly, Function0 function0, int changedBits, int defaultBits) {
        this.text = str;
        this.label = label;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onClick = function0;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int changedFlags = a0.b_2.G(this.changedBits | 1);
        boolean enabled = this.enabled;
        EditRecordScreen.drawRecordRow(this.text, this.label, enabled, this.readOnly, this.onClick, composer, changedFlags, this.defaultBits);
        return Unit.INSTANCE;
    }
}
