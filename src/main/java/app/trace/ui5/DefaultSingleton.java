/*
 * Provides two shared ElementKey instances, FIRST and SECOND, and declares nothing else.
 */
package app.trace.ui5;

public final class DefaultSingleton extends ElementKey {
    public static final DefaultSingleton FIRST = new DefaultSingleton();
    public static final DefaultSingleton SECOND = new DefaultSingleton();
}
