// Stand-in for R8 (a class the renamed build calls M): only what the callers use; nothing is drawn.
package T0.f;

public interface M {
}
