package handlers;

import app.trace.ui8.DialogButtonContent;

/** The contents of dialog buttons. */
public final class ButtonContents {
    /** The confirm label ("确定"). */
    public static final i0.c_2 confirm = new i0.c_2(DialogButtonContent.confirmButtonA, false, 1413598205);
}
