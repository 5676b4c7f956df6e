package app.compose;

import androidx.compose.runtime.ComposerImpl;
import api.trace.TraceApi;

/**
 * Steps that the remembering code repeats between one remembered value and the next: end the group
 * of the one before, open the next one's group under its key and read what it holds.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    /** Ends the current group (isNode says whether it is a node's), opens the group key and returns its remembered value. */
    public static Object rememberKey(ComposerImpl composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** Ends the current group, opens the group key and returns what state holds. */
    public static Object rememberValue(ComposerImpl composer, boolean isNode, int key, androidx.compose.runtime.State state) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return state.getValue();
    }

    /** Remembers a new TraceApi in the slot just read and returns it. */
    public static TraceApi rememberTraceApi(ComposerImpl composer) {
        TraceApi traceApi = new TraceApi();
        composer.updateRememberedValue(traceApi);
        return traceApi;
    }
}
