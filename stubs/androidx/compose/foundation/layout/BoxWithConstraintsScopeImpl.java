// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: the class of every content scope (androidx.compose.ui.ContentScope extends it), holding the packed Constraints its content may take.
package androidx.compose.foundation.layout;

public abstract class BoxWithConstraintsScopeImpl {
    public long constraints;

    protected BoxWithConstraintsScopeImpl(long constraints) {
        this.constraints = constraints;
    }
}
