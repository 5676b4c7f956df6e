/*
 * Packs five different two-argument callbacks into one class. Each constructor stores its
 * arguments in the same six generic fields and fixes kind, and invoke switches on kind to know how
 * to cast those fields back. Kind 0 handles a request to add images for a property: it checks
 * whether an upload is running and whether free slots remain, then records the property id and
 * flag in state holders and returns whether it went ahead. Kinds 1 to 4 treat the first argument
 * as a composer and forward the stored fields, in constructor order, to a user info card, an
 * upload item card, X.c_2.b or X.h1_2.l.
 */
package app.trace.ui5;

import app.calendar.widget.ToastManager;
import app.diary.stats.TraceComposables;
import app.trace.ui7.ComposeLambdaHolder;
import app.trace.ui7.ImageUploader;
import app.trace.ui7.RecordImageUploadItem;
import app.upload.UploadSlots;

import com.prinenor.time.record.EveryTrace.models.AuthUserInfoModel;

import java.util.List;

public final class ActionLambda implements K5.e_2 {
    // Selects which lambda body invoke runs
    public final int kind;
    /**
     * Holds the first constructor argument of each variant. Its type depends on kind, so every
     * read in invoke casts it back to the type that constructor took.
     */
    public final Object subject;
    public final Object second;
    /**
     * This is the only typed payload field. It is the enabled value for kinds 1 to 4 and the
     * upload-in-progress value for kind 0.
     */
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This is the kind 4 variant, and invoke reads it in the default branch. onClick goes into
     * subject and modifier into second, and the default branch must cast them in that order.
     */
    public ActionLambda(K5.a_2 onClick, m0.o_2 modifier, boolean enabled, t0.L_2 style, X.f colors, B.q0_2 content, int marker) {
        this.kind = 4;
        i0.c_2 lambda = ComposeLambdaHolder.content;
        subject = onClick;
        this.second = modifier;
        this.flag = enabled;
        this.third = style;
        fourth = colors;
        this.fifth = content;
    }

    /**
     * This is the kind 2 variant for an upload item card. scope is stored in second and
     * interactionSource in third, the same order case 2 passes them on.
     */
    public ActionLambda(RecordImageUploadItem item, boolean enabled, m0.r_2 scope, z.l_2 interactionSource, K5.a_2 onFirst, K5.a_2 onSecond, int marker) {
        kind = 2;
        subject = item;
        this.flag = enabled;
        this.second = scope;
        this.third = interactionSource;
        fourth = onFirst;
        this.fifth = onSecond;
    }

    /**
     * This is the kind 1 variant for a user info card. The three callbacks fill third, fourth and
     * fifth in order, and case 1 forwards them in that same order.
     */
    public ActionLambda(AuthUserInfoModel user, String text, boolean enabled, K5.a_2 onFirst, K5.a_2 onSecond, K5.a_2 onThird, int marker) {
        kind = 1;
        subject = user;
        this.second = text;
        this.flag = enabled;
        this.third = onFirst;
        fourth = onSecond;
        this.fifth = onThird;
    }

    /**
     * This is the kind 3 variant. content is stored in subject and onClick in second, which is the
     * reverse of the kind 4 layout, so the two branches cannot share casts.
     */
    public ActionLambda(i0.c_2 content, K5.a_2 onClick, m0.o_2 modifier, boolean enabled, X.f0_2 colors, B.q0_2 padding, int marker) {
        kind = 3;
        subject = content;
        this.second = onClick;
        this.third = modifier;
        this.flag = enabled;
        fourth = colors;
        this.fifth = padding;
    }

    /**
     * This is the kind 0 variant. allowedState is only checked, while propertyIdState and
     * flagState are written when a request goes ahead.
     */
    public ActionLambda(boolean uploading, ImageUploader uploader, k0.r_2 selections, a0.Y_2 allowedState, a0.Y_2 propertyIdState, a0.Y_2 flagState) {
        kind = 0;
        this.flag = uploading;
        subject = uploader;
        this.second = selections;
        this.third = allowedState;
        fourth = propertyIdState;
        this.fifth = flagState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        x5.p_2 unit = x5.p_2.a;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object subject = this.subject;
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 receives a property id and a checked flag. The flag is only stored
                    // and plays no part in deciding the result.
                    String propertyId = (String) o;
                    Boolean checked = (Boolean) o1;
                    checked.booleanValue();
                    L5.l_2.f(propertyId, "propertyId");
                    boolean uploading = this.flag;
                    boolean handled = false;
                    // While an upload is running, a toast is shown and false is returned, leaving
                    // every state holder untouched.
                    if (uploading) {
                        ToastManager.show(6, "\u56fe\u7247\u4e0a\u4f20\u4e2d\uff0c\u8bf7\u7a0d\u540e\u518d\u6dfb\u52a0");
                    } else {
                        ImageUploader uploader = (ImageUploader) subject;
                        k0.r_2 selections = (k0.r_2) second;
                        // When no slot is free, the warning receives a count for the property,
                        // built from the size of its current list in the selection map. A missing
                        // entry counts as zero through the empty list, so for example 9 existing
                        // images gives countForOwner(9, propertyId).
                        if (UploadSlots.remaining(uploader, selections, propertyId) <= 0) {
                            List list = (List) selections.get(propertyId);
                            uploader.showLimitWarning(uploader.countForOwner((list == null ? y5.v_2.a : list).size(), propertyId));
                        } else if (UploadSlots.isAllowed((a0.Y_2) third)) {
                            ((a0.Y_2) fourth).setValue(propertyId);
                            ((a0.Y_2) fifth).setValue(checked);
                            // This is the only path that returns true. It is reached when slots
                            // remain and UploadSlots.isAllowed passes, and only after both holders
                            // have been written.
                            handled = true;
                        }
                    }
                    return handled;
                }
            case 1:
                {
                    a0.l_2 composer = (a0.l_2) o;
                    ((Integer) o1).getClass();
                    // Each composable branch passes its own fixed value from a0.b_2.G as the last
                    // argument; the value is not derived from o1.
                    int changed = a0.b_2.G(27649);
                    K5.a_2 onSecond = (K5.a_2) fourth;
                    K5.a_2 onThird = (K5.a_2) fifth;
                    TraceComposables.userInfoCard((AuthUserInfoModel) subject, (String) second, this.flag, (K5.a_2) third, onSecond, onThird, composer, changed);
                    return unit;
                }
            case 2:
                {
                    a0.l_2 composer = (a0.l_2) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(3073);
                    RecordImageUploadItem item = (RecordImageUploadItem) subject;
                    K5.a_2 onFirst = (K5.a_2) fourth;
                    K5.a_2 onSecond = (K5.a_2) fifth;
                    // The upload item card receives the stored scope and interaction source along
                    // with the item, the flag and both callbacks.
                    TraceComposables.uploadItemCard(item, this.flag, (m0.r_2) second, (z.l_2) third, onFirst, onSecond, composer, changed);
                    return unit;
                }
            case 3:
                {
                    a0.l_2 composer = (a0.l_2) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(7);
                    i0.c_2 content = (i0.c_2) subject;
                    X.f0_2 colors = (X.f0_2) fourth;
                    B.q0_2 padding = (B.q0_2) fifth;
                    X.c_2.b(content, (K5.a_2) second, (m0.o_2) third, this.flag, colors, padding, composer, changed);
                    return unit;
                }
            default:
                {
                    a0.l_2 composer = (a0.l_2) o;
                    ((Integer) o1).getClass();
                    int changed = a0.b_2.G(805306369);
                    i0.c_2 lambda = ComposeLambdaHolder.content;
                    // This branch serves only kind 4, so the casts here must match the kind 4
                    // constructor's field layout.
                    X.h1_2.l((K5.a_2) subject, (m0.o_2) second, this.flag, (t0.L_2) third, (X.f) fourth, (B.q0_2) fifth, composer, changed);
                    return unit;
                }
        }
    }
}
