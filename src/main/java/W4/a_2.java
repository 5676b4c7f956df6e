package W4;

/**
 * The app's theme colours as the renamed build names them, with its one-letter fields. The two
 * palettes are made as this class, the last of the line of theme colour names (see
 * app.trace.theme.ThemeColors), so that they pass under every name.
 */
public final class a_2 extends app.ui.theme.AppColors {
    /** Option rows and sheets. */
    public final long a;
    /** Titles and unselected options. */
    public final long b;
    /** The cancel button. */
    public final long c;
    /** The confirm button. */
    public final long d;
    /** Selections and the main action. */
    public final long e;
    /** The page. */
    public final long f;
    /** Names. */
    public final long l;
    /** Text on the cancel button. */
    public final long m;
    /** Hints. */
    public final long n;
    /** Icons and their labels. */
    public final long o;

    public a_2(boolean dark) {
        super(dark);
        a = surface;
        b = primaryText;
        c = secondaryButton;
        d = primary;
        e = accent;
        f = background;
        l = primaryText;
        m = secondaryButtonText;
        n = hintText;
        o = secondaryText;
    }

    /** The colour of a form field's label. */
    public final long labelText() {
        return secondaryText;
    }

    /** The colour of the text typed into a field. */
    public final long inputText() {
        return primaryText;
    }

    /** The colour of a field's hint. */
    public final long hintText() {
        return hintText;
    }

    /** The cancel button's colour. */
    public final long cancelButton() {
        return c;
    }

    /** The confirm button's colour. */
    public final long confirmButton() {
        return d;
    }
}
