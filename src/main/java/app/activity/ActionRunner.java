/*
 * Wraps one stored c_2 content value as a composable lambda. When it is invoked with a Composer
 * and an Integer, the mode chosen at construction decides which container function renders that
 * content. Each branch passes its own fixed b_2.G value as the last argument. Only the fourth
 * constructor argument becomes mode.
 */
package app.activity;

import a0.b_2;

import androidx.compose.runtime.Composer;

import app.bottomsheet.BottomSheetContent;
import app.diary.stats.TraceComposables;
import app.trace.ui.ActivityComposables;
import app.trace.ui4.ThemedContainer;
import app.trace.ui4.UpdateDialogs;

import i0.c_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// 按 mode 把保存的 Composable 内容交给对应的容器渲染
public final class ActionRunner implements Function2 {
    public final c_2 target;
    public final int mode;

    public ActionRunner(c_2 target, int i7, int i8) {
        this.mode = i8;
        this.target = target;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int mode = this.mode;
        Composer composer = (Composer) left;
        ((Integer) right).intValue();
        switch (mode) {
            case 0:
                // Each branch computes its own flag value just before its call; mode 0 is the only
                // one that uses 3079.
                int changed = b_2.G(3079);
                ActivityComposables.RulesPanel(this.target, composer, changed);
                return Unit.INSTANCE;
            case 1:
                int changed2 = b_2.G(55);
                // Mode 1 casts the stored target to Function2, so a runner built with mode 1 needs
                // a target that is also a Function2, or a ClassCastException is thrown here.
                UpdateDialogs.ProvideDefaultFlag((Function2) this.target, composer, changed2);
                return Unit.INSTANCE;
            case 2:
                int changed5 = b_2.G(7);
                // Mode 2 needs the Composer to be an a0.l_2 instance, or the cast throws.
                ThemedContainer.ProvideTheme(this.target, (a0.l_2) composer, changed5);
                return Unit.INSTANCE;
            case 3:
                int changed3 = b_2.G(7);
                ActivityComposables.ContentSection(this.target, composer, changed3);
                return Unit.INSTANCE;
            case 4:
                int changed4 = b_2.G(7);
                TraceComposables.TraceRecordSection(this.target, composer, changed4);
                return Unit.INSTANCE;
            case 5:
            // Covers 5 and every value outside 0 to 4, including negatives.
            default:
                int changed6 = b_2.G(55);
                BottomSheetContent.BottomSheetContent(this.target, composer, changed6);
                return Unit.INSTANCE;
        }
    }
}
