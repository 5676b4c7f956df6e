/*
 * A no-argument callback that records a user action and then writes the code of the held CodeName
 * into the state holder. Each kind value runs the same steps, so kind only tells instances apart.
 */
package app.trace.ui5;

import app.calendar.widget.ActionFunctions;

import com.prinenor.time.record.EveryTrace.models.CodeName;

public final class CodeSyncAction implements K5.a_2 {
    public final int kind;
    public final CodeName codeName;
    public final a0.Y_2 state;

    public CodeSyncAction(CodeName name, a0.Y_2 state, int kind) {
        this.kind = kind;
        codeName = name;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ActionFunctions.onUserAction();
                    // The code is read on each invoke rather than at construction, and it is
                    // written after the user action has been recorded.
                    String code = codeName.getCode();
                    state.setValue(code);
                    return x5.p_2.a;
                }
            case 1:
                {
                    ActionFunctions.onUserAction();
                    String code = codeName.getCode();
                    state.setValue(code);
                    return x5.p_2.a;
                }
            case 2:
                {
                    ActionFunctions.onUserAction();
                    String code = codeName.getCode();
                    state.setValue(code);
                    return x5.p_2.a;
                }
            default:
                {
                    ActionFunctions.onUserAction();
                    String code = codeName.getCode();
                    state.setValue(code);
                    return x5.p_2.a;
                }
        }
    }
}
