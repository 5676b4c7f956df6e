/*
 * Holds four style and theme identifiers; values rise with declaration order, but with gaps.
 */
package com.prinenor.time.record.EveryTrace;

public class R$style {
    public static int CropTitleStyle = 2131820707;
    public static int CropTitleStyleBg = 2131820708;
    public static int EveryTrace_CropTheme = 2131820712;
    public static int Theme_EveryTrace = 2131820851;
}
