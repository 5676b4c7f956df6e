/*
 * Five shared i0.c_2 values, each wrapping one preview lambda instance together with false and a
 * fixed int. The wrapped lambdas refer back to these fields when invoked: PREVIEW_A1 draws
 * PREVIEW_B0, which draws PREVIEW_A0, and PREVIEW_A2 draws PREVIEW_B1.
 */
package app.widget3;

public abstract class RenderConstants {

    /**
     * Innermost level, the label text that PREVIEW_B0 places inside its padded box.
     */
    public static final i0.c_2 PREVIEW_A0 =
            new i0.c_2(
                    RenderPreviewLambdaA.INDEX_0,
                    false,
                    2059678552);
    public static final i0.c_2 PREVIEW_B0 =
            new i0.c_2(
                    RenderPreviewLambdaB.INDEX_0,
                    false,
                    1097625210);
    public static final i0.c_2 PREVIEW_A1 =
            new i0.c_2(
                    RenderPreviewLambdaA.INDEX_1,
                    false,
                    -543788924);
    public static final i0.c_2 PREVIEW_B1 =
            new i0.c_2(
                    RenderPreviewLambdaB.INDEX_1,
                    false,
                    163080173);
    public static final i0.c_2 PREVIEW_A2 =
            new i0.c_2(
                    RenderPreviewLambdaA.INDEX_2,
                    false,
                    818849571);
}
