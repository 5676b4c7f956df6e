/*
 * Stores a text, a K5.c_2 and an r0.o_2, and on invoke forwards all three with the composer to one
 * of two composables chosen by variant: PinCodeField for variant 0, FocusableSurface for any other
 * value. Each call returns Unit.
 */
package app.list;

import a0.Composer;

import kotlin.jvm.functions.Function2;

import app.diary.stats.TraceComposables;
import app.input.PinCodeFieldKt;

import x5.Unit;

public final class ActionButtonContent implements Function2 {
    public final int variant;
    public final String text;
    public final K5.c_2 content;
    public final r0.o_2 modifier;

    public ActionButtonContent(String str, K5.c_2 function1, r0.o_2 focusRequester, int i, int i2) {
        this.variant = i2;
        this.text = str;
        this.content = function1;
        this.modifier = focusRequester;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read but not passed on; the fixed 385 goes through a0.b_2.G
                // instead and is used as the last argument.
                PinCodeFieldKt.PinCodeField(this.text, this.content, this.modifier, composer, a0.b_2.G(385));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                // Same three stored values as the PinCodeField branch, with 433 passed through
                // a0.b_2.G.
                TraceComposables.FocusableSurface(this.text, this.content, this.modifier, composer2, a0.b_2.G(433));
                return Unit.INSTANCE;
        }
    }
}
