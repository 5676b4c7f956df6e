/*
 * Draws a record card as a series of text calls: each non-null line among title, subtitle and
 * detail, then the optional content slot, and last a clickable 编辑 text that runs onEditClick.
 */
package app.activity;

/** The record card with its title, two lines of text, a content slot and an edit action. */
public final class RecordCardComposables {
    private RecordCardComposables() {
    }

    public static void RecordCard(Object record, String title, String subtitle, String detail, Object content,
            Object onEditClick, Object composer, int changed) {
        a0.l_2 c = (a0.l_2) composer;
        // Null lines are skipped, so a card with only a title draws a single line before the slot
        // and the edit action.
        for (String line : new String[]{title, subtitle, detail}) {
            if (line != null) {
                X.Z1_2.b(line, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            }
        }
        // The slot is optional; when present it is called with the same composer and a changed
        // mask of 0.
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        }
        X.Z1_2.b("编辑", androidx.compose.foundation.a_2.e(m0.o_2.a, null, null, true, null, onEditClick, 0), 0L, null, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
    }
}
