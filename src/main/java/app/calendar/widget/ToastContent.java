/*
 * Composable bodies for the toast popup, both bound to one ToastMessageState. Any kind other than
 * 0 is the outer body: it ties a disposable effect to the toast's id and the host View, then draws
 * a rounded surface in the theme's toast background. That surface's content is a new ToastContent
 * of kind 0 for the same state, which draws the message text in the theme's toastText color at a
 * size built from 12, with padding built from 20 and 8.
 */
package app.calendar.widget;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.glance.appwidget.protobuf.n0_2;

import app.bottomsheet.CaseDispatcher;
import app.bottomsheet.CategoryMenuRenderer;
import app.bottomsheet.TextComposable;

import composable.ComposableLambdas;

import core.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import modifier.Modifier2;
import modifier.ModifierCompanion;

import paragraph.TextAlign;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.RuntimeHelpers;

import shape.Shape;
import shape.ShapeDefaults;

import theme.LocalTheme;
import theme.ThemeColors;

public final class ToastContent implements Function2 {
    public final int kind;
    /**
     * Shared by both kinds; the outer body passes it on to the kind-0 instance it creates.
     */
    public final ToastMessageState toastState;

    public ToastContent(ToastMessageState toastMessageState, int kind) {
        this.kind = kind;
        this.toastState = toastMessageState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low change bits report no change and the composer is skipping, the
                // previous output is kept and nothing is drawn.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl restartable = (ComposerImpl) composer;
                    if (restartable.getSkipping()) {
                        restartable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ToastMessageState toastMessageState = this.toastState;
                long textSize = n0_2.H(12);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(478541843);
                long textColor = ((ThemeColors) composerImpl.consume(LocalTheme.Current)).toastText;
                composerImpl.endReplaceableGroup(false);
                Modifier2 padded = androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 20, 8);
                TextAlign textAlign = new TextAlign(3);
                TextComposable.text(toastMessageState.message, padded, textColor, null, textSize, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 261096);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl restartable = (ComposerImpl) composer;
                    if (restartable.getSkipping()) {
                        restartable.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                CompositionLocal localView = AndroidCompositionLocals_androidKt.f;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The host View is read from the composition local so the effect below can act on
                // it.
                View view = (View) composerImpl.consume(localView);
                ToastMessageState toastMessageState = this.toastState;
                Long toastId = toastMessageState.id;
                composerImpl.startReplaceableGroup(-1286683842);
                // The effect object is remembered and rebuilt only when the View instance changes
                // or nothing has been remembered yet, so recompositions reuse the same object.
                boolean viewChanged = composerImpl.changedInstance(view);
                Object remembered = composerImpl.rememberedValue();
                if (viewChanged || remembered == ComposerEmpty.EmptyKey) {
                    remembered = new CaseDispatcher(9, view);
                    composerImpl.updateRememberedValue(remembered);
                }
                Function1 effect = (Function1) remembered;
                composerImpl.endReplaceableGroup(false);
                // Keyed on the toast id. ToastManager sets each toast's id from elapsedRealtime at
                // show time, so a newly shown toast disposes the old effect and starts it again,
                // while recompositions with the same id keep it running.
                RuntimeHelpers.disposableEffect(toastId, effect, composerImpl);
                Shape shapeRounded = ShapeDefaults.rounded(24);
                composerImpl.startReplaceableGroup(478541843);
                ThemeColors themeColors = (ThemeColors) composerImpl.consume(LocalTheme.Current);
                composerImpl.endReplaceableGroup(false);
                // The content lambda is created with a fixed key around a fresh kind-0
                // ToastContent for the same state, so the text is drawn inside the rounded
                // surface.
                CategoryMenuRenderer.render(null, shapeRounded, themeColors.toastBackground, 0L, 0.0f, 6, ComposableLambdas.composableLambda(1022407032, composerImpl, new ToastContent(toastMessageState, 0)), composerImpl, 12779520, 89);
                return Unit.INSTANCE;
            }
        }
    }
}
