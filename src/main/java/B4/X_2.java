package B4;

import android.content.ClipData;
import android.content.ClipboardManager;

import app.calendar.widget.ToastManager;

/**
 * Click actions on a pair of values; kind selects the action. Kind 19: the copy button of the
 * recommendation sheet puts the text (second) on the clipboard (first) and says so.
 */
public final class X_2 implements K5.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        ((ClipboardManager) first).setPrimaryClip(ClipData.newPlainText("text", (String) second));
        ToastManager.showToast(6, "已复制到剪贴板");
        return x5.p_2.a;
    }
}
