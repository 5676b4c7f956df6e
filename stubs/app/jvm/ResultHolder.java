// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed app.jvm.ResultHolder): a value a lambda shares with its caller; Kotlin callers name it value.
package app.jvm;

public final class ResultHolder {
    public Object element;

    public Object getValue() {
        return element;
    }

    public void setValue(Object value) {
        element = value;
    }
}
