// Stand-in for androidx.core.view.inputmethod.InputConnectionCompat: the listener an input method's committed content goes to.
package androidx.core.view.inputmethod;

import android.os.Bundle;

public final class InputConnectionCompat {
    private InputConnectionCompat() {
    }

    public interface OnCommitContentListener {
        boolean onCommitContent(InputContentInfoCompat inputContentInfo, int flags, Bundle opts);
    }
}
