/*
 * Implements F_2 with an a() that does nothing, so passing it adds no behavior.
 */
package app.list;

import a0.F_2;

public final class NoOpCallback implements F_2 {
    @Override
    public final void a() {
    }
}
