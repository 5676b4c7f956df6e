// Stand-in for MIXED (a class the renamed build calls PlatformLerpMarker): only what the callers use; nothing is drawn.
package text;

public class PlatformLerpMarker {
}
