// Stands in for Timber's Tree (renamed): a debug, b error, c error with a throwable, e info, h warn, i warn with a throwable; arguments format the message.
package J6;

import android.util.Log;

public abstract class b_2 {
    protected abstract void log(int priority, Throwable t, String message);

    private void prepare(int priority, Throwable t, String message, Object[] args) {
        String text = message != null && args != null && args.length > 0 ? String.format(message, args) : message;
        if (text == null) {
            text = "";
        }
        if (t != null) {
            text = text.isEmpty() ? Log.getStackTraceString(t) : text + "\n" + Log.getStackTraceString(t);
        }
        log(priority, t, text);
    }

    public void a(String message, Object... args) {
        prepare(Log.DEBUG, null, message, args);
    }

    public void b(String message, Object... args) {
        prepare(Log.ERROR, null, message, args);
    }

    public void c(Throwable t, String message, Object... args) {
        prepare(Log.ERROR, t, message, args);
    }

    public void e(String message, Object... args) {
        prepare(Log.INFO, null, message, args);
    }

    public void h(String message, Object... args) {
        prepare(Log.WARN, null, message, args);
    }

    public void i(Throwable t, String message, Object... args) {
        prepare(Log.WARN, t, message, args);
    }
}
