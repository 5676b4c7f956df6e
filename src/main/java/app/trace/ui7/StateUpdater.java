/*
 * Four-argument callback that writes its arguments into four shared state holders and then signals
 * through a fifth object. Kind 2, set only by the first constructor, forwards the same values to
 * another callback. Kind 1 sets a flag state to true, while kind 0 takes a SyncMode and three
 * longs, stores the mode's name and the boxed longs, and sets the flag to false.
 */
package app.trace.ui7;

import java.util.Date;
import java.util.List;

public final class StateUpdater implements K5.g_2 {
    public final int kind;
    public final a0.Y_2 $errorCode$delegate;
    public final a0.Y_2 $errorMessage$delegate;
    public final a0.Y_2 $pluginName$delegate;
    public final a0.Y_2 $dataLoadFailed$delegate;
    /**
     * Holds a K5.g_2 callback under kind 2 and a boolean state holder under kinds 0 and 1, and is
     * cast to match in g.
     */
    public final Object $onPluginInstallationCompletion;

    public StateUpdater(K5.g_2 callback4, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4) {
        // The callback is stored in the last field; the four holders receive values in argument
        // order.
        this.kind = 2;
        this.$onPluginInstallationCompletion = callback4;
        this.$errorCode$delegate = mutableState;
        this.$errorMessage$delegate = mutableState2;
        this.$pluginName$delegate = mutableState3;
        this.$dataLoadFailed$delegate = mutableState4;
    }

    /**
     * The fifth holder goes into the last field; the default branch casts that field to K5.g_2, so
     * with this constructor only kinds 0 and 1 apply.
     */
    public StateUpdater(int kind, a0.Y_2 mutableState, a0.Y_2 mutableState2, a0.Y_2 mutableState3, a0.Y_2 mutableState4, a0.Y_2 mutableState5) {
        this.kind = kind;
        this.$errorCode$delegate = mutableState;
        this.$errorMessage$delegate = mutableState2;
        this.$pluginName$delegate = mutableState3;
        this.$dataLoadFailed$delegate = mutableState4;
        this.$onPluginInstallationCompletion = mutableState5;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            // Handles kind 2 and any kind other than 0 or 1.
            default:
                String errorCode = (String) obj;
                List<String> taskId = (List) obj2;
                Date errorMessage = (Date) obj3;
                List taskType = (List) obj4;
                L5.l_2.f(errorCode, "newStatus");
                L5.l_2.f(taskId, "newAdvanceNum");
                L5.l_2.f(errorMessage, "newTime");
                L5.l_2.f(taskType, "newType");
                // All four holders are written before forwarding, so the callback already sees
                // updated state.
                this.$errorCode$delegate.setValue(errorCode);
                this.$errorMessage$delegate.setValue(taskId);
                this.$pluginName$delegate.setValue(errorMessage);
                this.$dataLoadFailed$delegate.setValue(taskType);
                ((K5.g_2) this.$onPluginInstallationCompletion).g(errorCode, taskId, errorMessage, taskType);
                return x5.p_2.a;
            case 1:
                String errorCode2 = (String) obj;
                List<String> taskId2 = (List) obj2;
                Date errorMessage2 = (Date) obj3;
                List taskType2 = (List) obj4;
                L5.l_2.f(errorCode2, "status");
                L5.l_2.f(taskId2, "advanceNum");
                L5.l_2.f(errorMessage2, "time");
                L5.l_2.f(taskType2, "type");
                this.$errorCode$delegate.setValue(errorCode2);
                this.$errorMessage$delegate.setValue(taskId2);
                this.$pluginName$delegate.setValue(errorMessage2);
                this.$dataLoadFailed$delegate.setValue(taskType2);
                ((a0.Y_2) this.$onPluginInstallationCompletion).setValue(Boolean.TRUE);
                return x5.p_2.a;
            case 0:
                SyncMode it = (SyncMode) obj;
                long longValue = ((Long) obj2).longValue();
                long longValue2 = ((Long) obj3).longValue();
                long longValue3 = ((Long) obj4).longValue();
                L5.l_2.f(it, "mode");
                // The enum constant's name is stored rather than the constant, and the three longs
                // are boxed.
                String name = it.name();
                this.$errorCode$delegate.setValue(name);
                this.$errorMessage$delegate.setValue(Long.valueOf(longValue));
                this.$pluginName$delegate.setValue(Long.valueOf(longValue2));
                this.$dataLoadFailed$delegate.setValue(Long.valueOf(longValue3));
                ((a0.Y_2) this.$onPluginInstallationCompletion).setValue(Boolean.FALSE);
                return x5.p_2.a;
        }
    }
}
