/*
 * Observer for a refresh request: only a value equal to Boolean.TRUE counts, while null and false
 * do nothing. When TraceRecordRepository.isEditing is set, that flag is cleared and this one
 * request is skipped; otherwise the shouldRefreshState Compose state is set to true.
 */
package app.trace;

import androidx.lifecycle.Observer;

import androidx.compose.runtime.MutableState;

import app.imagecache.TraceRecordRepository;

import kotlin.jvm.internal.Intrinsics;

public final class RefreshObserver implements Observer {

    public final Object liveData;

    public final Object shouldRefreshState;

    public RefreshObserver(Object liveData, Object shouldRefreshState) {
        this.liveData = liveData;
        this.shouldRefreshState = shouldRefreshState;
    }

    @Override // androidx.lifecycle.Observer
    public void onChanged(Object obj) {
        Boolean shouldRefresh = (Boolean) obj;
        Boolean refresh = Boolean.TRUE;
        if (Intrinsics.areEqual(shouldRefresh, refresh)) {
            boolean editing = TraceRecordRepository.isEditing;
            androidx.lifecycle.M_2 savedState = (androidx.lifecycle.M_2) this.liveData;
            if (editing) {
                if (savedState != null) {
                    // Both paths pass false with the "shouldRefresh" key to c on the saved state
                    // when it exists; the editing path does so before clearing the flag.
                    savedState.c(Boolean.FALSE, "shouldRefresh");
                }
                TraceRecordRepository.isEditing = false;
                return;
            }
            ((MutableState) this.shouldRefreshState).setValue(refresh);
            if (savedState != null) {
                savedState.c(Boolean.FALSE, "shouldRefresh");
            }
        }
    }
}
