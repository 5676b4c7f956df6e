package app.trace.ui5;

import com.prinenor.time.record.EveryTrace.models.CodeName;

/**
 * Click on one option of ListItemContent's code-name lists: stores the option's code as the
 * selected one. kind only tells the four lists apart; each selects the same way.
 */
public final class CodeNameSelectAction implements K5.a_2 {
    public final CodeName codeName;
    public final runtime.MutableState state;
    public final int kind;

    public CodeNameSelectAction(CodeName codeName, runtime.MutableState state, int kind) {
        this.codeName = codeName;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.codeName.getCode());
        return kotlin.Unit.INSTANCE;
    }
}
