/*
 * Holds eight XML resource identifiers with consecutive values, 2131951616 to 2131951623, as
 * mutable public statics; the debug and release network configs are separate entries.
 */
package com.prinenor.time.record.EveryTrace;

public class R$xml {
    public static int backup_rules = 2131951616;
    public static int data_extraction_rules = 2131951617;
    public static int file_paths = 2131951618;
    public static int large_glance_widget_info = 2131951619;
    public static int medium_glance_widget_info = 2131951620;
    public static int network_security_config_debug = 2131951621;
    public static int network_security_config_release = 2131951622;
    public static int small_glance_widget_info = 2131951623;
}
