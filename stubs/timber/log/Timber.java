// Stands in for Timber under its real name: hands on to the renamed forest J6.d_2.a.
package timber.log;

public final class Timber {
    private Timber() {
    }

    public static void d(String message, Object... args) {
        J6.d_2.a.a(message, args);
    }

    public static void i(String message, Object... args) {
        J6.d_2.a.e(message, args);
    }

    public static void w(String message, Object... args) {
        J6.d_2.a.h(message, args);
    }

    public static void w(Throwable t, String message, Object... args) {
        J6.d_2.a.i(t, message, args);
    }

    public static void e(String message, Object... args) {
        J6.d_2.a.b(message, args);
    }

    public static void e(Throwable t, String message, Object... args) {
        J6.d_2.a.c(t, message, args);
    }
}
