// Stand-in for Compose runtime-saveable's Saver as the renamed build names it (the static savers D.I_2.w, E.C_2.w): only what the callers use.
package Q2;

public interface b_2 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
}
