package app.trace.forms;

/** The custom type editor: name, introduction, icon and the loading flag, each with its setter. */
public final class TypeEditorForm {
    public static void TypeEditor(String name, String introduce, java.util.UUID id, boolean loading, String typeValue, boolean readOnly,
            boolean compact, Object modifier, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onIntroduceChange,
            kotlin.jvm.functions.Function1 onIdChange, kotlin.jvm.functions.Function1 onLoadingChange, Object extra, Object composer, int changed,
            int defaults) {
        throw new UnsupportedOperationException("gap");
    }
}
