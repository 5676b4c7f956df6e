/*
 * A dialog button listener that dismisses the dialog on any click; both branches of the mode
 * switch do the same, so every mode value gives the same result.
 */
package app.trace.ui4;

import android.content.DialogInterface;

public final class DismissClickListener implements DialogInterface.OnClickListener {
    public final int mode;

    public DismissClickListener(int i) {
        this.mode = i;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        switch (mode) {
            case 0: {
                dialogInterface.dismiss();
                break;
            }
            default: {
                dialogInterface.dismiss();
                break;
            }
        }
    }
}
