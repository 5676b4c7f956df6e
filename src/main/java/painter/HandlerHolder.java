/*
 * Holds one static handler object, built by e0_2.j with f.NONE and ActionThunk(28);
 * PainterCallback reads it as an Android Handler.
 */
package painter;

import app.trace.ActionThunk;

import t.e0_2;

import x5.f;

public abstract class HandlerHolder {

    public static final Object handlerLazy = e0_2.j(f.NONE, new ActionThunk(28));
}
