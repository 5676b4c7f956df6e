// Stand-in for MIXED (a class the renamed build calls PlatformSpan): only what the callers use; nothing is drawn.
package text;

public interface PlatformSpan {
    public static final text.PlatformSpan DEFAULT = null;

}
