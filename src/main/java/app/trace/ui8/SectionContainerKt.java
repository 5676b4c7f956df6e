package app.trace.ui8;

/** A section's container of the given size around its content. */
public final class SectionContainerKt {
    private SectionContainerKt() {
    }

    public static void SectionContainer(float width, float height, app.runtime.internal.ComposableLambda content,
            app.runtime.Composer composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
