package app.trace.dimens;

/** Sizes shared by the record rows, in dp. */
public final class Dimens {
    /** The base size of a row's text and indicator. */
    public static final float baseSize = 16.0F;
}
