package app.trace.ui4;

/** The diary's sort options: the sort mode and the diary's own order. */
public final class DiarySortOptions implements K5.f {
    public final String traceType;
    public final a0.Y_2 sortModeState;
    public final K5.e_2 onSortModeChange;
    public final app.imagecache.DiarySettings diaryOptions;
    public final K5.c_2 onDiarySortChange;
    public final a0.Y_2 diarySortState;
    public final a0.Y_2 sortMenuState;
    public DiarySortOptions(String traceType, a0.Y_2 sortModeState, K5.e_2 onSortModeChange, app.imagecache.DiarySettings diaryOptions, K5.c_2 onDiarySortChange, a0.Y_2 diarySortState, a0.Y_2 sortMenuState) {
        this.traceType = traceType;
        this.sortModeState = sortModeState;
        this.onSortModeChange = onSortModeChange;
        this.diaryOptions = diaryOptions;
        this.onDiarySortChange = onDiarySortChange;
        this.diarySortState = diarySortState;
        this.sortMenuState = sortMenuState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("gap");
    }
}
