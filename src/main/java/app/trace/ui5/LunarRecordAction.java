/*
 * Composable callback that passes a title string, a Function1 and a text string to one of two
 * TraceComposables functions, chosen by mode. Mode 0 calls TitledContent and any other mode calls
 * inputField; both take their flag from a0.b_2.G(1).
 */
package app.trace.ui5;

public final class LunarRecordAction implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final String title;
    public final kotlin.jvm.functions.Function1 onChange;
    public final String text;

    public LunarRecordAction(String str, kotlin.jvm.functions.Function1 function1, String str2, int i, int i2) {
        this.mode = i2;
        this.title = str;
        this.onChange = function1;
        this.text = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        a0.Composer composer = (a0.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.mode) {
            case 0:
                int iG = a0.b_2.G(1);
                N5.TraceComposables.TitledContent(this.title, this.onChange, this.text, composer, iG);
                return x5.Unit.a;
            default:
                int iG2 = a0.b_2.G(1);
                N5.TraceComposables.inputField(this.title, this.onChange, this.text, composer, iG2);
                return x5.Unit.a;
        }
    }
}
