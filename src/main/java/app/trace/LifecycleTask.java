/*
 * Disposal step for a Compose DisposableEffect, doing one of two teardowns chosen by phase, which
 * each constructor fixes at 0 or 1. With phase 0 it holds two live data objects and the observer
 * attached to each, and dispose passes each observer to f on its own data, skipping a null data
 * object. With phase 1 it clears a dismissed flag, raises a retry counter and passes the dialog
 * observer to n on the owner's h() result. The four Object fields are shared, so each one's type
 * depends on phase.
 */
package app.trace;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

import app.trace.ui7.AuthStateObserver;

public final class LifecycleTask implements DisposableEffectResult {
    public final int phase;
    public final Object target;
    public final Object secondTarget;
    public final Object retryTarget;
    public final Object lifecycleOwner;

    public LifecycleTask(androidx.lifecycle.w_2 owned, AuthStateObserver dialog, MutableState dismissed, MutableIntState retryKey) {
        this.phase = 1;
        this.target = owned;
        this.secondTarget = dialog;
        this.lifecycleOwner = dismissed;
        this.retryTarget = retryKey;
    }

    public LifecycleTask(androidx.lifecycle.L_2 recordJsonData, RecordJsonObserver recordJsonObserver, androidx.lifecycle.L_2 refreshData, RefreshObserver refreshObserver) {
        this.phase = 0;
        this.target = recordJsonData;
        this.lifecycleOwner = recordJsonObserver;
        this.secondTarget = refreshData;
        this.retryTarget = refreshObserver;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        switch (this.phase) {
            case 0: {
                androidx.lifecycle.C_2 recordJsonData = (androidx.lifecycle.L_2) this.target;
                if (recordJsonData != null) {
                    recordJsonData.f((RecordJsonObserver) this.lifecycleOwner);
                }
                androidx.lifecycle.C_2 refreshData = (androidx.lifecycle.L_2) this.secondTarget;
                if (refreshData != null) {
                    refreshData.f((RefreshObserver) this.retryTarget);
                }
                return;
            }
            default: {
                ((MutableState) this.lifecycleOwner).setValue(Boolean.FALSE);
                MutableIntState retryKey = (MutableIntState) this.retryTarget;
                // Adding one gives the state a new value on every dispose, e.g. 3 becomes 4.
                retryKey.setIntValue(retryKey.getIntValue() + 1);
                ((androidx.lifecycle.w_2) this.target).h().n((AuthStateObserver) this.secondTarget);
                return;
            }
        }
    }
}
