/*
 * Holds the saved locals and resume label of a suspended PayWidgetHelper.checkWidgetQuota call; k
 * resumes it by storing the result and calling back in with this object.
 */
package app.widget;

import app.trace.ui8.PayWidgetHelper;

import app.imagecache.TraceUserManager;

import java.util.LinkedHashMap;

/**
 * PayWidgetHelper.checkWidgetQuota 挂起调用的续体状态。
 */
public final class WidgetSelectState extends D5.c_2 {
    public K5.c_2 L$0;
    public TraceUserManager L$1;
    public LinkedHashMap L$2;
    public Object result;
    public int label;

    public WidgetSelectState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object k(Object obj) {
        this.result = obj;
        // Setting the sign bit tells checkWidgetQuota that this object is resuming, not starting a
        // new call.
        this.label |= Integer.MIN_VALUE;
        return PayWidgetHelper.checkWidgetQuota(null, null, null, this);
    }
}
