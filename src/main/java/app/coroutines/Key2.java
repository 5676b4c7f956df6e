/*
 * Singleton key whose element branch 1 of ContextOperation moves outermost.
 */
package app.coroutines;

public final class Key2 implements ElementKey {
    public static final Key2 INSTANCE = new Key2();
}
