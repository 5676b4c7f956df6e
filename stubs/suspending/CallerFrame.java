// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame (renamed suspending.CallerFrame): Kotlin's,
// with no stack trace element unless a frame gives one, as Kotlin's SafeContinuation does.
package suspending;

public interface CallerFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
    @Override
    CallerFrame getCallerFrame();

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
