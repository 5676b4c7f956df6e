// Stand-in for a lazy step of androidx.compose.foundation.text.selection SelectionAdjustment (renamed offsets.LevelSystemPreferences; kind 2 is the one its caller makes): the line of an offset in the handle's layout.
package offsets;

public final class LevelSystemPreferences implements kotlin.jvm.functions.Function0<Integer> {
    private final selection.SelectionHandle handle;
    private final int offset;

    public LevelSystemPreferences(selection.SelectionHandle handle, int offset, int kind) {
        this.handle = handle;
        this.offset = offset;
    }

    @Override
    public Integer invoke() {
        return handle.layoutResult.paragraphs.lineOf(offset);
    }
}
