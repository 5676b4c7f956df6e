// Stand-in for Compose remember+MutableInteractionSource outline (c/1), other composer outlines f/5, a/3, e/2: only what the callers use; nothing is drawn.
package r3;

public interface i_2 {
}
