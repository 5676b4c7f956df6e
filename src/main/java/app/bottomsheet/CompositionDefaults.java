/*
 * Holds one a0.A_2 built around the InitialSizeLambda.INSTANCE factory.
 */
package app.bottomsheet;

public abstract class CompositionDefaults {
    public static final a0.A_2 DefaultProvider = new a0.A_2(InitialSizeLambda.INSTANCE);
}
