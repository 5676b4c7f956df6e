/*
 * Defers one write: the RecordStore and string are captured at construction, and invoke later
 * passes the string to updateRecord and returns Unit.
 */
package app.trace.ui7;

import app.imagecache.RecordStore;

public final class CallbackAction implements kotlin.jvm.functions.Function0 {
    public final int callbackKind;

    public final RecordStore target;

    public final String argument;

    public CallbackAction(RecordStore recordStore, String str, int kind) {
        this.callbackKind = kind;
        this.target = recordStore;
        this.argument = str;
    }

    @Override
    public final Object invoke() {
        // Every branch, default included, makes the same updateRecord call, so callbackKind never
        // changes the outcome.
        switch (this.callbackKind) {
            case 0:
                this.target.updateRecord(this.argument);
                break;
            case 1:
                this.target.updateRecord(this.argument);
                break;
            case 2:
                this.target.updateRecord(this.argument);
                break;
            default:
                this.target.updateRecord(this.argument);
                break;
        }
        return x5.Unit.INSTANCE;
    }
}
