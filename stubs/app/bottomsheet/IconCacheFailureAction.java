// Stand-in for androidx.compose.material3 Surface's semantics block under a renamed name (app.bottomsheet.IconCacheFailureAction, kind 4): it marks the surface a traversal group, which the stand-in's semantics do not keep.
package app.bottomsheet;

public final class IconCacheFailureAction implements K5.c_2 {
    public final int kind;

    public IconCacheFailureAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
