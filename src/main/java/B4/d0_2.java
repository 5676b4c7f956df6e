package B4;

import android.content.Context;

import app.calendar.widget.ImageSource;
import app.trace.HabitActionLambda;

/** The camera's result (taken or not) for the pending capture URI, handed on as HabitActionLambda delivers it. */
public final class d0_2 implements K5.c_2 {
    public final HabitActionLambda action;

    public d0_2(K5.c_2 onImageWithDate, K5.c_2 altImageCallback, K5.c_2 onImageUri, K5.c_2 altUriCallback,
            K5.a_2 onCancel, Context context, a0.Y_2 pendingUri, ImageSource source, K5.c_2 onImageLoaded) {
        this.action = new HabitActionLambda(onImageWithDate, altImageCallback, onImageUri, altUriCallback, onCancel,
                context, pendingUri, source, onImageLoaded);
    }

    @Override
    public final Object invoke(Object taken) {
        return this.action.invoke(taken);
    }
}
