// Stand-in for unclear static e() called on dispose: only what the callers use; nothing is drawn.
package dialog;

public interface h {
}
