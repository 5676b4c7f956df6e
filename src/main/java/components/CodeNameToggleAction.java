package components;

import com.prinenor.time.record.EveryTrace.models.CodeName;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The click on a code in a choice of codes: toggles it in the selected set and hands the result to onSelect. */
public final class CodeNameToggleAction implements Function0 {
    public final Set selected;
    public final boolean isAll;
    public final CodeName codeName;
    public final Function1 onSelect;

    public CodeNameToggleAction(Set selected, boolean isAll, CodeName codeName, Function1 onSelect) {
        this.selected = selected;
        this.isAll = isAll;
        this.codeName = codeName;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        // The "all" chip (empty code) clears the choice; any other code is added or taken out.
        java.util.LinkedHashSet chosen = new java.util.LinkedHashSet();
        if (!isAll) {
            chosen.addAll(selected);
            if (!chosen.remove(codeName.getCode())) {
                chosen.add(codeName.getCode());
            }
        }
        onSelect.invoke(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
