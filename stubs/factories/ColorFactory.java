// Stand-in for DragStateFactory (a class the renamed build calls ColorFactory): only what the callers use; nothing is drawn.
package factories;

public interface ColorFactory {
}
