package app.trace.ui7;

/** A page of the diary book: the title page (TitleRecordCount), the contents (EntriesContents) or a page of entries (Content). */
public interface DiaryEntryState {
}
