/*
 * A one-argument function that turns a ConstraintController into the simple name of its runtime
 * class, with one shared instance for reuse.
 */
package app.flow;

import app.controllers.ConstraintController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NetworkStateClassNameMapper extends Lambda implements Function1 {
    public static final NetworkStateClassNameMapper instance = new NetworkStateClassNameMapper(1);

    @Override
    public final Object invoke(Object obj) {
        // A non-controller argument fails at the cast, and a null one fails the not-null check.
        ConstraintController controller = (ConstraintController) obj;
        Intrinsics.checkNotNullParameter(controller, "it");
        return controller.getClass().getSimpleName();
    }

    public NetworkStateClassNameMapper(int arity) {
        super(arity);
    }
}
