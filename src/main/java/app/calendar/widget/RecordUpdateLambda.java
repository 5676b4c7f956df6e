/*
 * Stores every argument of ActionFunctions.recordSummaryItem so that call can be made later from a
 * two-argument function that receives only a composer and an Integer. invoke rebuilds the call
 * from the captured fields and adds the composer and two ints derived from flags and flagsMask.
 */
package app.calendar.widget;

import com.prinenor.time.record.EveryTrace.models.TraceRecordModel;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RecordUpdateLambda implements Function2 {
    public final int mode;

    public final ActionFunctions handler;

    public final int type;

    public final String title;

    public final String content;

    public final float amount;

    public final float averagePrice;

    /**
     * Boxed and so may be null, unlike amount and averagePrice, which are primitive floats.
     */
    public final Float discount;

    public final boolean isPinned;

    public final boolean isRemind;

    public final TraceRecordModel record;

    public final Function0 callback;

    public final Date payDate;

    public final String tag;

    public final boolean isTopped;

    /**
     * Forwarded with its lowest bit forced on, through a0.b_2.G.
     */
    public final int flags;

    /**
     * Forwarded through a0.b_2.G without any bit change.
     */
    public final int flagsMask;

    /**
     * Passed to recordSummaryItem as it is, without going through a0.b_2.G.
     */
    public final int extra;

    /**
     * Arguments follow recordSummaryItem's order. mode comes last as i5 and is the only one not
     * forwarded.
     */
    public RecordUpdateLambda(ActionFunctions aVar, int i, String str, String str2, float f,
                              float f2, Float f3, boolean z, boolean z2, TraceRecordModel traceRecordModel,
                              Function0 callback, Date payDate, String str3,
                              boolean z3, int i2, int i3, int i4, int i5) {
        this.mode = i5;
        this.handler = aVar;
        this.type = i;
        this.title = str;
        this.content = str2;
        this.amount = f;
        this.averagePrice = f2;
        this.discount = f3;
        this.isPinned = z;
        this.isRemind = z2;
        this.record = traceRecordModel;
        this.callback = callback;
        this.payDate = payDate;
        this.tag = str3;
        this.isTopped = z3;
        this.flags = i2;
        this.flagsMask = i3;
        this.extra = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        a0.l_2 composer = (a0.l_2) obj;
        // All four branches make the identical recordSummaryItem call with the identical
        // arguments, so the mode value does not change what invoke does.
        switch (mode) {
            case 0: {
                ((Integer) obj2).intValue();
                // The second argument was unboxed just above and must be a non-null Integer; its
                // value is discarded. Here flags 4 becomes 5 before a0.b_2.G.
                int i = a0.b_2.G(this.flags | 1);
                int i2 = a0.b_2.G(this.flagsMask);
                this.handler.recordSummaryItem(this.type, this.title, this.content, this.amount, this.averagePrice,
                        this.discount, this.isPinned, this.isRemind, this.record, this.callback, this.payDate,
                        this.tag, this.isTopped, composer, i, i2, this.extra);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Integer) obj2).intValue();
                int i3 = a0.b_2.G(this.flags | 1);
                int i4 = a0.b_2.G(this.flagsMask);
                this.handler.recordSummaryItem(this.type, this.title, this.content, this.amount, this.averagePrice,
                        this.discount, this.isPinned, this.isRemind, this.record, this.callback, this.payDate,
                        this.tag, this.isTopped, composer, i3, i4, this.extra);
                return Unit.INSTANCE;
            }
            case 2: {
                ((Integer) obj2).intValue();
                int i5 = a0.b_2.G(this.flags | 1);
                int i6 = a0.b_2.G(this.flagsMask);
                this.handler.recordSummaryItem(this.type, this.title, this.content, this.amount, this.averagePrice,
                        this.discount, this.isPinned, this.isRemind, this.record, this.callback, this.payDate,
                        this.tag, this.isTopped, composer, i5, i6, this.extra);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) obj2).intValue();
                int i7 = a0.b_2.G(this.flags | 1);
                int i8 = a0.b_2.G(this.flagsMask);
                this.handler.recordSummaryItem(this.type, this.title, this.content, this.amount, this.averagePrice,
                        this.discount, this.isPinned, this.isRemind, this.record, this.callback, this.payDate,
                        this.tag, this.isTopped, composer, i7, i8, this.extra);
                return Unit.INSTANCE;
            }
        }
    }
}
