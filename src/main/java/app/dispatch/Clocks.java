/*
 * Exposes one shared function object that returns System.currentTimeMillis as a boxed Long.
 */
package app.dispatch;

public abstract class Clocks {
    public static final CurrentTimeMillisFunction CURRENT_TIME_MILLIS = CurrentTimeMillisFunction.INSTANCE;
}
