// Stand-in for Compose/Glance scope type (i/0): only what the callers use; nothing is drawn.
package app.render.ops;

public interface M_2 {
}
