/*
 * Forwards a picked TraceIconInfoModel to IconMatchManager.matchIfChanged, together with the
 * current title and a fresh IconSelectionHandler. That handler receives the view model, the three
 * state holders and the icon, and its kind is twice this object's kind. Any kind outside 0 to 3
 * maps to 8. The title is read from titleState at each invocation rather than at construction, so
 * a later edit is seen by the next call.
 */
package app.trace.ui7;

import com.prinenor.time.record.EveryTrace.models.TraceIconInfoModel;
import app.trace.ui8.IconMatchManager;

public final class IconInfoHandler implements K5.c_2 {

    /**
     * Sets the handler kind: 0 gives 0, 1 gives 2, 2 gives 4, 3 gives 6, and any other value gives
     * 8. Apart from that number, the branches are identical.
     */
    public final int kind;
    public final IconMatchManager viewModel;
    /**
     * Only titleState is read here. tagState and noteState are handed on unchanged, so every
     * IconSelectionHandler made by one instance shares the same holders.
     */
    public final a0.Y_2 titleState;
    public final a0.Y_2 tagState;
    public final a0.Y_2 noteState;

    public IconInfoHandler(IconMatchManager viewModel, a0.Y_2 titleState, a0.Y_2 tagState, a0.Y_2 noteState, int i) {
        this.kind = i;
        this.viewModel = viewModel;
        this.titleState = titleState;
        this.tagState = tagState;
        this.noteState = noteState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a TraceIconInfoModel or the cast throws ClassCastException.
                // It goes to L5.l_2.f with "iconInfo" before any use.
                TraceIconInfoModel traceIconInfoModel = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel, "iconInfo");
                a0.Y_2 mutableState = this.titleState;
                // The state's value must be a String. A null value passes the cast and reaches
                // matchIfChanged as null.
                String title = (String) mutableState.getValue();
                IconMatchManager viewModel = this.viewModel;
                // A new handler is allocated on every call, wrapping the icon given to this call,
                // so a handler from an earlier call keeps its earlier icon.
                viewModel.matchIfChanged(traceIconInfoModel, title, new IconSelectionHandler(0, viewModel, mutableState, this.tagState, this.noteState, traceIconInfoModel));
                return x5.p_2.a;
            }
            case 1: {
                TraceIconInfoModel traceIconInfoModel2 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel2, "iconInfo");
                a0.Y_2 mutableState2 = this.titleState;
                String title2 = (String) mutableState2.getValue();
                IconMatchManager viewModel2 = this.viewModel;
                viewModel2.matchIfChanged(traceIconInfoModel2, title2, new IconSelectionHandler(2, viewModel2, mutableState2, this.tagState, this.noteState, traceIconInfoModel2));
                return x5.p_2.a;
            }
            case 2: {
                TraceIconInfoModel traceIconInfoModel3 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel3, "iconInfo");
                a0.Y_2 mutableState3 = this.titleState;
                String title3 = (String) mutableState3.getValue();
                IconMatchManager viewModel3 = this.viewModel;
                viewModel3.matchIfChanged(traceIconInfoModel3, title3, new IconSelectionHandler(4, viewModel3, mutableState3, this.tagState, this.noteState, traceIconInfoModel3));
                return x5.p_2.a;
            }
            case 3: {
                TraceIconInfoModel traceIconInfoModel4 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel4, "iconInfo");
                a0.Y_2 mutableState4 = this.titleState;
                String title4 = (String) mutableState4.getValue();
                IconMatchManager viewModel4 = this.viewModel;
                viewModel4.matchIfChanged(traceIconInfoModel4, title4, new IconSelectionHandler(6, viewModel4, mutableState4, this.tagState, this.noteState, traceIconInfoModel4));
                return x5.p_2.a;
            }
            default: {
                TraceIconInfoModel traceIconInfoModel5 = (TraceIconInfoModel) obj;
                L5.l_2.f(traceIconInfoModel5, "iconInfo");
                a0.Y_2 mutableState5 = this.titleState;
                String title5 = (String) mutableState5.getValue();
                IconMatchManager viewModel5 = this.viewModel;
                viewModel5.matchIfChanged(traceIconInfoModel5, title5, new IconSelectionHandler(8, viewModel5, mutableState5, this.tagState, this.noteState, traceIconInfoModel5));
                return x5.p_2.a;
            }
        }
    }
}
