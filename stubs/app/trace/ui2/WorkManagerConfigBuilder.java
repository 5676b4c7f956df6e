// Stand-in for WorkManager's Logger under a renamed name (app.trace.ui2.WorkManagerConfigBuilder): the log tag with WorkManager's prefix.
package app.trace.ui2;

public final class WorkManagerConfigBuilder {
    private WorkManagerConfigBuilder() {
    }

    /** "WM-" and the tag, cut so that the whole stays within Android's 23 characters. */
    public static String tagWithPrefix(String tag) {
        return "WM-" + (tag.length() >= 20 ? tag.substring(0, 20) : tag);
    }
}
