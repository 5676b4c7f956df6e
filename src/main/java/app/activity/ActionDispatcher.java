/*
 * Turns a stored list and a no-argument callback into a two-argument composable lambda. invoke
 * receives a Composer and an Integer, and the mode fixed at construction decides which screen
 * function gets the list, the callback and the Composer. Modes 0 and 1 pass b_2.G(49) as the last
 * argument. Modes 2 and 3 pass b_2.G(1).
 */
package app.activity;

import a0.b_2;

import androidx.compose.runtime.Composer;

import app.trace.ui.ActivityComposables;
import app.trace.ui3.TraceRecordUtils;
import app.trace.ui7.CarouselScreens;
import app.trace.ui7.HabitPropertyStats;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.List;

// 按 mode 把列表和回调交给对应的 Composable
public final class ActionDispatcher implements Function2 {
    public final Function0 callback;
    public final List items;
    public final int mode;

    public ActionDispatcher(List list, Function0 function0, int i7, int i8) {
        this.mode = i8;
        this.items = list;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object left, Object right) {
        int currentMode = mode;
        // The first argument must be the Composer and the second a non-null Integer, or the cast
        // or the unboxing below throws.
        Composer composer = (Composer) left;
        ((Integer) right).intValue();
        // Mode 3 and every value not matched here, negative or above 3, fall through to the stats
        // screen.
        switch (currentMode) {
            case 0:
                ActivityComposables.ShareGuideContent(this.items, this.callback, composer, b_2.G(49));
                return Unit.INSTANCE;
            case 1:
                TraceRecordUtils.RecordList(this.items, this.callback, composer, b_2.G(49));
                return Unit.INSTANCE;
            case 2:
                app.trace.ui7.CarouselScreensKt.DiaryBookFullPage(this.items, this.callback, composer, b_2.G(1));
                return Unit.INSTANCE;
            case 3:
            default:
                HabitPropertyStats.renderStatsScreen(this.items, this.callback, composer, b_2.G(1));
                return Unit.INSTANCE;
        }
    }
}
