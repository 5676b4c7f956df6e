package app.trace.forms;

/** The custom type editor: name, introduction, icon and the loading flag, each with its setter. */
public final class TypeEditorForm {
    /** The type's name and its introduction, each a field whose edits go to its setter. */
    public static void TypeEditor(String name, String introduce, java.util.UUID id, boolean loading, String typeValue, boolean readOnly,
            boolean compact, Object modifier, kotlin.jvm.functions.Function1 onNameChange, kotlin.jvm.functions.Function1 onIntroduceChange,
            kotlin.jvm.functions.Function1 onIdChange, kotlin.jvm.functions.Function1 onLoadingChange, Object extra, Object composer, int changed,
            int defaults) {
        app.trace.ui8.AppUtils.EditableRow(name, onNameChange, composer, 0);
        app.trace.ui8.AppUtils.EditableRow(introduce, onIntroduceChange, composer, 0);
    }
}
