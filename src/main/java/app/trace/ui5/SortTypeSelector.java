/*
 * Click action for choosing how diary records are sorted. With useDefaultSort it only reloads
 * custom records through loadCustomRecords. Otherwise, unless editingState reads true, it writes
 * the requested type to sortTypeState, hands it to the settings' sort flow, and stores its value
 * under diary_sort_type in shared preferences. It then resets the sort mode and finally notifies
 * onSorted when that callback is present.
 */
package app.trace.ui5;

import android.content.SharedPreferences;

import com.prinenor.time.record.EveryTrace.models.DiarySortTypeEnum;

import app.imagecache.DiarySettings;
import app.trace.ui.ActivityComposables;

public final class SortTypeSelector implements K5.a_2 {
    public final boolean useDefaultSort;
    public final DiarySortTypeEnum sortType;
    public final DiarySettings settings;
    public final K5.c_2 onSorted;
    public final String key;
    public final K5.e_2 onReload;
    public final a0.Y_2 editingState;
    public final a0.Y_2 recordsState;
    public final a0.Y_2 sortTypeState;

    public SortTypeSelector(boolean useDefaultSort, DiarySortTypeEnum sortType, DiarySettings settings, K5.c_2 onSorted, String key, K5.e_2 onReload, a0.Y_2 editingState, a0.Y_2 recordsState, a0.Y_2 sortTypeState) {
        this.useDefaultSort = useDefaultSort;
        this.sortType = sortType;
        this.settings = settings;
        this.onSorted = onSorted;
        this.key = key;
        this.onReload = onReload;
        this.editingState = editingState;
        this.recordsState = recordsState;
        this.sortTypeState = sortTypeState;
    }

    @Override
    public final Object invoke() {
        // This branch ignores sortType and does not check editingState.
        if (this.useDefaultSort) {
            ActivityComposables.loadCustomRecords(this.key, this.onReload, this.editingState, this.recordsState);
        } else {
            // While editingState reads true the action does nothing at all, so no state, flow or
            // preference changes.
            boolean busy = ActivityComposables.isTrue(this.editingState);
            if (!busy) {
                DiarySortTypeEnum requested = this.sortType;
                this.sortTypeState.setValue(requested);
                DiarySettings repo = this.settings;
                d6.X_2 sortFlow = repo.sortTypeState;
                // The flow is updated before persistence, so in-memory listeners see the new type
                // even when the preference write below is skipped.
                sortFlow.m(null, requested);
                // 持久化所选排序方式
                SharedPreferences prefs = repo.prefs;
                // A null preferences object, editor or edited editor each skip persistence
                // silently; the rest of the branch still runs.
                if (prefs != null) {
                    SharedPreferences.Editor editor = prefs.edit();
                    if (editor != null) {
                        SharedPreferences.Editor edited = editor.putString("diary_sort_type", requested.getValue());
                        if (edited != null) {
                            // apply commits the edit in memory at once and writes it to disk in
                            // the background, without reporting success.
                            edited.apply();
                        }
                    }
                }

                // The reset runs after the new type has been stored, and onSorted, which may be
                // null, is told last.
                ActivityComposables.resetSortMode(this.onReload, this.editingState, this.recordsState);
                K5.c_2 onSorted = this.onSorted;
                if (onSorted != null) {
                    onSorted.invoke(requested);
                }
            }
        }

        return x5.p_2.a;
    }
}
