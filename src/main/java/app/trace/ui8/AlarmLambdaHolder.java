package app.trace.ui8;

public abstract class AlarmLambdaHolder {
    /**
     * Two shared instances built once at class load; they differ only in content and key.
     */
    public static final i0.c_2 alarmOnLambda = new i0.c_2(DialogButtonContent.closeButtonE, false, 535077804);
    public static final i0.c_2 alarmOffLambda = new i0.c_2(DialogButtonContent.confirmButtonE, false, -1484342123);

    /** The same two labels under the names the time picker gives them. */
    public static final i0.c_2 cancelContent = alarmOnLambda;
    public static final i0.c_2 confirmContent = alarmOffLambda;
}
