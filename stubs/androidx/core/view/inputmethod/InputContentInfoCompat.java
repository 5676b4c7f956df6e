// Stand-in for androidx.core.view.inputmethod.InputContentInfoCompat: it wraps the platform's InputContentInfo.
package androidx.core.view.inputmethod;

import android.view.inputmethod.InputContentInfo;

public final class InputContentInfoCompat {
    private final InputContentInfo info;

    public InputContentInfoCompat(InputContentInfo info) {
        this.info = info;
    }

    public Object unwrap() {
        return info;
    }
}
