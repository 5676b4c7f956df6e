// Stand-in for the class of Compose runtime's Composer.Empty, the value of a slot that holds nothing yet; it is every other name of that type too, and (merged by the build) the structural equality policy.
package a0;

public final class U implements runtime.ComposerEmpty, runtime.EmptyMarker, runtime.EmptyValue, runtime.StateEmptyKey, runtime.EmptyComposerKey, app.runtime.EmptyComposerKey, app.compose.runtime.EmptyComposerKey {
    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
