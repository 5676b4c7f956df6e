/*
 * Click action that, for a non-empty element, replaces the Set held in the state with the result
 * of C_2.g when add is true, or of C_2.l when it is false.
 */
package app.trace5;

import a0.MutableState;

import java.util.Set;

import kotlin.jvm.functions.Function0;
import x5.Unit;
import y5.C_2;

public final class SetToggleAction implements Function0 {
    public final String element;
    public final boolean add;
    public final MutableState setState;

    public SetToggleAction(String str, boolean add, MutableState mutableState) {
        this.element = str;
        this.add = add;
        this.setState = mutableState;
    }

    @Override
    public final Object invoke() {
        String str = this.element;
        // An empty element string leaves the state untouched and still returns Unit.
        if (str.length() > 0) {
            boolean add = this.add;
            MutableState mutableState = this.setState;
            mutableState.setValue(add ? C_2.g((Set) mutableState.getValue(), str) : C_2.l((Set) mutableState.getValue(), str));
        }
        return Unit.INSTANCE;
    }
}
