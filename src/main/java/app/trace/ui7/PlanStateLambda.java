package app.trace.ui7;

import androidx.compose.runtime.MutableState;

/**
 * StateSetterLambda3 under the name the plan, diary and icon editors give it (the same kinds:
 * 16 a saving flag, 20 a text, 21 a subtitle, 22 an id, 23 an enabled flag), as the K5.c_2 those
 * callers take.
 */
public final class PlanStateLambda extends StateSetterLambda3 implements K5.c_2 {
    public PlanStateLambda(MutableState target, int kind) {
        super(target, kind);
    }
}
