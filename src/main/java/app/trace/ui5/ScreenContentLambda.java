/*
 * Captures the arguments of one of two composable calls and repeats that call when invoked with a
 * Composer and an Integer. classId picks the target: 0 calls TraceComposables.diaryStatsScreen and
 * 1 calls TextFieldComposables.TextField. The generic slots hold different arguments for each
 * target. Each constructor's assignment order fixes what first through ninth mean, and invoke
 * casts them back to match.
 */
package app.trace.ui5;

import android.content.Context;

import a0.Composer;
import a0.ComposerKt;
import app.diary.stats.TraceComposables;
import B.PaddingValues;
import i0.ComposableLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import X.T1_2;
import X.TextFieldColors;
import x5.Function;
import x5.Unit;
import Y.TextFieldComposables;
import Y.f0_2;
import z.InteractionSource;

import java.util.List;

public final class ScreenContentLambda implements Function2 {
    // Selects which of the merged composable bodies runs.
    public final int classId;
    /**
     * Generic argument slots whose type depends on classId: for example, first is a List for
     * diaryStatsScreen but an f0_2 for TextField.
     */
    public final Object first;
    public final Object second;
    public final Function2 lambda;
    public final Object third;
    public final kotlin.Function fourth;
    public final kotlin.Function fifth;
    public final boolean flag;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Path 0 passes this as the int argument of diaryStatsScreen; path 1 ORs it with 1 and passes
     * it through updateChangedFlags as the first flags value of TextField.
     */
    public final int number;
    /**
     * Both paths pass this through updateChangedFlags as the final argument.
     */
    public final int changed1;

    /**
     * TextField path (classId 1): arguments are stored in call order, with number and changed1
     * carrying the two flags values.
     */
    public ScreenContentLambda(f0_2 first, CharSequence second, Function2 lambda, T1_2 third, ComposableLambda fourth, ComposableLambda fifth, boolean flag, InteractionSource sixth, PaddingValues seventh, TextFieldColors eighth, ComposableLambda ninth, int number, int changed1) {
        this.classId = 1;
        this.first = first;
        this.second = second;
        this.lambda = lambda;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flag = flag;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.number = number;
        this.changed1 = changed1;
    }

    /**
     * diaryStatsScreen path (classId 0): the int changed argument is not stored, and changed1 is
     * kept for the final flags value.
     */
    public ScreenContentLambda(List first, List second, int number, boolean flag, Function0 third, Function1 fourth, Function1 fifth, Function1 sixth, Function2 lambda, Function1 seventh, Function2 eighth, Context ninth, int changed, int changed1) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.number = number;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.lambda = lambda;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Casts each slot back to the type the classId 0 constructor stored there; a
                // mismatched slot would throw ClassCastException here.
                TraceComposables.diaryStatsScreen((List) this.first, (List) this.second, this.number, this.flag, (Function0) this.third, (Function1) this.fourth, (Function1) this.fifth, (Function1) this.sixth, this.lambda, (Function1) this.seventh, (Function2) this.eighth, (Context) this.ninth, composer, ComposerKt.updateChangedFlags(1), ComposerKt.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // number | 1 sets the lowest bit before updateChangedFlags: for example, a stored
                // 6 is passed on as 7, and a stored 7 stays 7.
                TextFieldComposables.TextField((f0_2) this.first, (CharSequence) this.second, this.lambda, (T1_2) this.third, (ComposableLambda) this.fourth, (ComposableLambda) this.fifth, this.flag, (InteractionSource) this.sixth, (PaddingValues) this.seventh, (TextFieldColors) this.eighth, (ComposableLambda) this.ninth, composer, ComposerKt.updateChangedFlags(this.number | 1), ComposerKt.updateChangedFlags(this.changed1));
                return Unit.INSTANCE;
            }
        }
    }
}
