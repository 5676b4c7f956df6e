// Stand-in for AndroidX Lifecycle's holder of a lifecycle's coroutine scope under a renamed name (a: the scope, once made).
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public class b0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
