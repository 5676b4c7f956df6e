package app.trace.ui8;

/** The reminder sheet's two button labels, built once: close, then save. */
public abstract class DefaultOptions {
    public static final i0.c_2 firstButtonContent = new i0.c_2(DialogButtonContent.closeButtonH, false, 1436520118);
    public static final i0.c_2 secondButtonContent = new i0.c_2(DialogButtonContent.saveButton, false, -580112931);
}
