// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (renamed lambdas.PropertyReference), a bound property
// reference: get reads the property through its getter on the receiver, as the compiler's own subclasses do
// (Kotlin's get needs kotlin-reflect, which the app doesn't ship).
package lambdas;

import java.lang.reflect.Method;

public final class PropertyReference extends kotlin.jvm.internal.PropertyReference0Impl implements reflect.KProperty0 {
    private final Object receiver;
    private final String getter;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.receiver = receiver;
        this.getter = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            Method method = receiver.getClass().getMethod(getter);
            method.setAccessible(true);
            return method.invoke(receiver);
        } catch (java.lang.reflect.InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
