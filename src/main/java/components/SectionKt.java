package components;

/** A titled section of a sheet, holding its content. */
public final class SectionKt {
    public static final void section(float horizontalPadding, float verticalPadding, i0.c_2 content, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
