// Stand-in for Glance's widget session under a renamed name: only what the callers use; nothing is drawn.
package app.render.ops;

public interface L_2 {
}
