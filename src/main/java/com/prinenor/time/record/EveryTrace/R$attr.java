/*
 * Holds two int attribute identifiers as shared, reassignable static fields.
 */
package com.prinenor.time.record.EveryTrace;

public class R$attr {
    public static int cornerRadius = 2130903147;
    public static int isRoundedRectangle = 2130903215;
}
