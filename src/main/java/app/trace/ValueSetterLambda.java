/*
 * Single-argument callback whose caseId chooses how an incoming value is written into one
 * MutableState. Most cases null-check the argument and store it as is. Others store only under a
 * condition: clearing on true, skipping an unchanged number, or accepting valid decimal text. Case
 * 16 also reports an image save result through ToastManager. Every branch returns Unit, whether it
 * leaves through return or break.
 */
package app.trace;

import androidx.compose.runtime.MutableState;

import app.activity.ActivityResult;
import app.calendar.widget.ToastManager;
import app.calendar.widget.UseStatusSelector;
import app.trace.ui5.BottomSheetContent;

import java.util.List;
import java.util.regex.Pattern;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetterLambda implements K5.c_2 {
    /**
     * Cases 0 to 28 are listed; any other value, such as 29, stores a non-null String as case 0
     * does.
     */
    public final int caseId;

    public final MutableState target;

    public ValueSetterLambda(MutableState mutableState, int i) {
        this.caseId = i;
        this.target = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        MutableState mutableState = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 2:
                Intrinsics.checkNotNullParameter((UseStatusSelector) obj, "it");
                mutableState.setValue((UseStatusSelector) obj);
                return unit;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 4:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 5:
                Intrinsics.checkNotNullParameter((String) obj, "newId");
                mutableState.setValue((String) obj);
                return unit;
            case 6:
                Intrinsics.checkNotNullParameter((String) obj, "newId");
                mutableState.setValue((String) obj);
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((List) obj, "it");
                mutableState.setValue((List) obj);
                return unit;
            case 8:
                // A true argument clears the text to an empty string and false leaves it
                // unchanged; case 9 does the same.
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue("");
                    break;
                }
                break;
            case 9:
                if (((Boolean) obj).booleanValue()) {
                    mutableState.setValue("");
                    break;
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter((ActivityResult) obj, "it");
                mutableState.setValue((ActivityResult) obj);
                return unit;
            case 11:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 12:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 13:
                // No null check runs here, unlike the String cases, so a null list is stored as
                // null; case 14 matches.
                mutableState.setValue((List) obj);
                return unit;
            case 14:
                mutableState.setValue((List) obj);
                return unit;
            case 15:
                // Stores a new i1.l_2 built from the argument's a rather than the argument object
                // itself.
                mutableState.setValue(new i1.l_2(((i1.l_2) obj).a));
                return unit;
            case 16: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Boolean bool = Boolean.FALSE;
                // The flag is set to false and ToastManager.clearLoading is called before the
                // toast is shown.
                mutableState.setValue(bool);
                a0.g0_2 toastState = ToastManager.toastState;
                ToastManager.clearLoading();
                String str;
                // True picks the saved-to-album message; false picks the save-failed, please-retry
                // message.
                if (booleanValue) {
                    str = "图片已保存到相册";
                } else {
                    str = "保存图片失败，请重试";
                }
                ToastManager.showToast(6, str);
                return unit;
            }
            case 17:
                ((Long) obj).longValue();
                // The unboxing above throws on null, so a null Long never reaches the state; cases
                // 18 to 20 match.
                mutableState.setValue((Long) obj);
                return unit;
            case 18:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 19:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 20:
                ((Long) obj).longValue();
                mutableState.setValue((Long) obj);
                return unit;
            case 21:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newValue");
                // The text goes through T5.o_2.p0 with "," and "." before validation; an empty
                // result is stored without the pattern check.
                String replace$default = T5.o_2.p0(str, ",", ".");
                if (replace$default.length() == 0) {
                    mutableState.setValue(replace$default);
                } else {
                    // optional sign, digits and at most two decimal places
                    Pattern compile = Pattern.compile("^-?\\d*\\.?\\d{0,2}$");
                    Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                    // A failed match keeps the previous text. For example, "3.14" is accepted,
                    // while "3.141" (three decimals) or "3a" is rejected; partial entries such as
                    // "-" or "." pass, so typing can continue.
                    if (compile.matcher(replace$default).matches()) {
                        mutableState.setValue(replace$default);
                    }
                }
                return unit;
            }
            case 23: {
                Integer num = (Integer) obj;
                // An equal number causes no write; the current value must be a non-null Number, or
                // the cast or unboxing throws. Case 25 works the same way.
                if (num.intValue() == ((Number) mutableState.getValue()).intValue()) {
                    break;
                } else {
                    mutableState.setValue(num);
                    break;
                }
            }
            case 24: {
                Integer num = (Integer) obj;
                // Same guard as case 23, but the current value is read through
                // BottomSheetContent.unboxInt.
                if (num.intValue() == BottomSheetContent.unboxInt((runtime.MutableState) mutableState)) {
                    break;
                } else {
                    mutableState.setValue(num);
                    break;
                }
            }
            case 25: {
                Integer num = (Integer) obj;
                if (num.intValue() == ((Number) mutableState.getValue()).intValue()) {
                    break;
                } else {
                    mutableState.setValue(num);
                    break;
                }
            }
            case 26:
                ((Boolean) obj).booleanValue();
                // Cases 26 to 28 store the Boolean as is; the unboxing above rejects null.
                mutableState.setValue((Boolean) obj);
                return unit;
            case 27:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            case 28:
                ((Boolean) obj).booleanValue();
                mutableState.setValue((Boolean) obj);
                return unit;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                return unit;
        }
        // Reached by the cases that leave through break: 8, 9 and 23 to 25.
        return unit;
    }
}
