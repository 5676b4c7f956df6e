package app.trace.ui4;

/**
 * The list and menu bodies that TagListComposables and TagMenuComposables hold once each; nothing
 * composes them, so they hold no body.
 */
public final class TagTextLambda {
    public static final TagTextLambda listBodyOne = new TagTextLambda(0);
    public static final TagTextLambda listBodyTwo = new TagTextLambda(1);
    public static final TagTextLambda menuBodyOne = new TagTextLambda(2);
    public static final TagTextLambda menuBodyTwo = new TagTextLambda(3);

    public final int index;

    public TagTextLambda(int index) {
        this.index = index;
    }
}
