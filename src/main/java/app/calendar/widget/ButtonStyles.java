/*
 * Builds, once at class load, composable lambdas around the shared archive and trash labels, each
 * with its own fixed key, for use as action content.
 */
package app.calendar.widget;

import composable.ComposableLambda;

public abstract class ButtonStyles {
    public static final ComposableLambda ARCHIVE_STYLE;
    public static final ComposableLambda TRASH_STYLE;

    static {
        ArchiveTrashLabel archiveLabel = ArchiveTrashLabel.ARCHIVE;
        ARCHIVE_STYLE = new ComposableLambda(archiveLabel, false, 15540438);
        ArchiveTrashLabel trashLabel = ArchiveTrashLabel.TRASH;
        TRASH_STYLE = new ComposableLambda(trashLabel, false, -1401038144);
    }
}
