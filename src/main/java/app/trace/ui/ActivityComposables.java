package app.trace.ui;

import android.content.Context;

import app.trace.ui7.CacheDirectory;

import com.prinenor.time.record.EveryTrace.EveryTraceApplication;

import java.io.File;

public final class ActivityComposables {
    private ActivityComposables() {
    }

    /** The running application; throws before it has been created. */
    public static EveryTraceApplication requireApplication() {
        return EveryTraceApplication.instance;
    }

    /** The file a diary book PDF export of this orientation is written to. */
    public static File exportCacheFile(Context context, CacheDirectory directory) {
        return new File(new File(context.getCacheDir(), "shared_exports"), directory.getFileName());
    }

    public static void EditRecordView(Object record, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }

    public static void MainScreen(Object navController, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
