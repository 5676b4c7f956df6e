// Stand-in for MIXED (a class the renamed build calls FontWeights): only what the callers use; nothing is drawn.
package text;

public interface FontWeights {
    public static final java.lang.Object titleWeight = null;

}
