package app.dispatch;

import java.io.File;

/**
 * The count of this process's open files, taken from /proc/self/fd and kept between recounts:
 * below 800 the disk cache is ready.
 */
public abstract class FileCountMonitor {
    public static final Object lock = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheck;
    public static boolean available = true;
}
