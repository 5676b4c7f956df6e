package dialog;

/** A template picked from the list: handed to onSelected, then the sheet closes. kind tells the call sites apart. */
public final class TemplateSelectLambda implements K5.c_2 {
    public final kotlin.jvm.functions.Function1 onSelected;
    public final kotlin.jvm.functions.Function0 dismiss;
    public final int kind;

    public TemplateSelectLambda(kotlin.jvm.functions.Function1 onSelected, kotlin.jvm.functions.Function0 dismiss, int kind) {
        this.onSelected = onSelected;
        this.dismiss = dismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object template) {
        this.onSelected.invoke(template);
        this.dismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
