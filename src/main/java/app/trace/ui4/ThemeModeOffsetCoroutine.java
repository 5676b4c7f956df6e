/*
 * Derives a dark flag from the current theme mode and the system setting, then writes matching top
 * and bottom offsets into two shared states. The body runs once without suspending.
 */
package app.trace.ui4;

import androidx.compose.runtime.MutableState;

import com.prinenor.time.record.EveryTrace.models.ThemeMode;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import D5.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeModeOffsetCoroutine extends SuspendLambda implements Function2 {
    public final MutableState bottomOffset;
    public final boolean systemDark;
    public final MutableState themeMode;
    public final MutableState topOffset;

    public ThemeModeOffsetCoroutine(boolean isSystemDark, MutableState themeState, MutableState topOffsetState, MutableState bottomOffsetState, Continuation continuation) {
        super(2, continuation);
        this.systemDark = isSystemDark;
        this.themeMode = themeState;
        this.topOffset = topOffsetState;
        this.bottomOffset = bottomOffsetState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThemeModeOffsetCoroutine(this.systemDark, this.themeMode, this.topOffset, this.bottomOffset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ThemeModeOffsetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Starts as true, so any ThemeMode constant not listed below resolves as dark. A null mode
        // throws NullPointerException at the switch.
        boolean defaultMode = true;
        ThemeMode localJudgmentThemeMode = (ThemeMode) this.themeMode.getValue();
        switch (localJudgmentThemeMode) {
            case SYSTEM:
                // SYSTEM uses the isSystemDark value captured when the coroutine was created; it
                // is not read again here.
                defaultMode = this.systemDark;
                break;
            case LIGHT:
                defaultMode = false;
                break;
            case DARK:
                defaultMode = true;
                break;
        }
        // Dark gives a top of 30 and a bottom of -25, and light gives 150 and -150. For example,
        // LIGHT, or SYSTEM with systemDark false, yields 150 and -150.
        float f = defaultMode ? 30.0f : 150.0f;
        // The floats are boxed into the states, so readers must expect Float values.
        this.topOffset.setValue(f);
        float f2 = defaultMode ? -25.0f : -150.0f;
        this.bottomOffset.setValue(f2);
        return Unit.INSTANCE;
    }
}
