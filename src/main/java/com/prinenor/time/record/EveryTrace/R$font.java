/*
 * Two font identifiers held as shared mutable statics, with consecutive values.
 */
package com.prinenor.time.record.EveryTrace;

public class R$font {
    public static int d_din_pro_bold = 2131230720;
    public static int jnbbh_bold = 2131230721;
}
