// Stand-in for AndroidX Navigation's NavigatorState under a renamed name (h: the controller, e: the back stack, f: the entries in transition; d: a transition is complete). The stand-in controller keeps its own back stack and runs no transitions.
package o2;

import java.util.Collections;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class n_2 {
    public final B_2 h;
    public final MutableStateFlow e = StateFlowKt.MutableStateFlow(Collections.emptyList());
    public final MutableStateFlow f = StateFlowKt.MutableStateFlow(Collections.emptySet());

    public n_2(B_2 controller) {
        this.h = controller;
    }

    public void d(k_2 entry) {
    }
}
