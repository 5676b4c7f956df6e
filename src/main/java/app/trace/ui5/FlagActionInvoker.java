/*
 * Adapts one of seven composable calls that take a text, a boolean and a callback to a
 * two-argument invoke, choosing the target by caseIndex set at construction. Every branch casts
 * the first argument to l_2, builds flags with b_2.G and forwards text, enabled and onDone
 * unchanged; the second argument is ignored and each branch returns p_2.a.
 */
package app.trace.ui5;

import K5.a_2;
import K5.e_2;
import a0.b_2;
import a0.l_2;
import app.trace.ui10.EditRecordScreen;
import app.diary.stats.TraceComposables;
import app.trace.ui.ActivityComposables;
import app.trace.ui7.CarouselScreens;
import app.trace.ui3.TraceRecordUtils;
import x5.p_2;

public final class FlagActionInvoker implements e_2 {
    public final String text;
    public final boolean enabled;
    public final a_2 onDone;
/**
 * Branch selector for invoke: 0 to 5 have their own targets, and every other value uses titleText.
 */
public final int caseIndex;
/**
 * The parameters map to fields by position: message to text, value to enabled, callback to onDone;
 * tag is dropped.
 */
public FlagActionInvoker(String message, boolean value, a_2 callback, int tag, int caseIndex) {
this.caseIndex = caseIndex;
        this.text = message;
        this.enabled = value;
        this.onDone = callback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
switch (this.caseIndex) {
            case 0: {
                l_2 composer = (l_2)composerObject;
                // Six branches pass 1 to b_2.G; only the tab-label branch passes 7, so that
                // pairing must be kept if branches are reordered.
                int changedFlags = b_2.G(1);
                EditRecordScreen.drawOptionChip(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 1: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                TraceComposables.ColoredLabel(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 2: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                EditRecordScreen.DisplayNameText(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 3: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                ActivityComposables.chip(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 4: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                TraceComposables.digitButton(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            case 5: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(7);
                // Called through a fully qualified class name instead of an import, with the same
                // argument order as the other branches.
                app.trace.ui7.CarouselScreensKt.drawTabLabel(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
            // Covers caseIndex 6 and any out-of-range value.
            default: {
                l_2 composer = (l_2)composerObject;
                int changedFlags = b_2.G(1);
                TraceRecordUtils.titleText(this.text, this.enabled, this.onDone, composer, changedFlags);
                return p_2.a;
            }
        }
    }
}
