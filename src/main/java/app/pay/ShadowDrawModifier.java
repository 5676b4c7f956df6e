/*
 * drawBehind callback that paints one shape the size of the draw area under an Android shadow
 * layer; the four constructor values set its color, blur, vertical offset and corner radius.
 */
package app.pay;

import android.graphics.Paint;

import drawing.DrawScope;

import kotlin.jvm.functions.Function1;

import graphics.Canvas;

import jvm.Intrinsics;

import lang.Unit;

import t0.H_2;
import t0.q_2;

// Draws a rounded rectangle with a shadow behind the content
public final class ShadowDrawModifier implements Function1 {
    public final long color;
    public final float blurRadius;
    public final float offsetY;
    public final float cornerRadius;

    public ShadowDrawModifier(long color, float blurRadius, float offsetY, float cornerRadius) {
        this.color = color;
        this.blurRadius = blurRadius;
        this.offsetY = offsetY;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.f(drawScope, "$this$drawBehind");
        int argb = H_2.A(q_2.b(0.0f, this.color));
        int argb2 = H_2.A(this.color);
        Canvas canvas = drawScope.D().d();
        a4.n_2 paintWrapper = H_2.g();
        Paint paint = (Paint) paintWrapper.b;
        paint.setColor(argb);
        // The shadow has no horizontal shift, is moved by offsetY on the y axis, blurs by
        // blurRadius and uses the full color, while the paint's own color comes from q_2.b(0.0f,
        // color).
        paint.setShadowLayer(this.blurRadius, 0.0f, this.offsetY, argb2);
        // The long from f() packs two floats: its high 32 bits give the right edge and its low 32
        // bits the bottom edge, so the shape spans the whole area from 0,0.
        canvas.i(0.0f, 0.0f, Float.intBitsToFloat((int) (drawScope.f() >> 32)) + 0.0f, Float.intBitsToFloat((int) (drawScope.f() & 0xffffffffL)) + 0.0f, this.cornerRadius, this.cornerRadius, paintWrapper);
        return Unit.INSTANCE;
    }
}
