// Stand-in for androidx.compose.material3's bottom sheet animation spec (a class the renamed build calls app.bottomsheet.SheetAnimationSpecs): nothing moves, so the spec only stands for itself.
package app.bottomsheet;

public final class SheetAnimationSpecs {
    public static final s.z_2 DEFAULT = new s.U();

    private SheetAnimationSpecs() {
    }
}
