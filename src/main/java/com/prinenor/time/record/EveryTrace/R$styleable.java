/*
 * Holds the small positions 0 and 1, which pair by name with the two R$attr attributes.
 */
package com.prinenor.time.record.EveryTrace;

public class R$styleable {
    public static int ImageBoxView_cornerRadius = 0;
    public static int ImageBoxView_isRoundedRectangle = 1;
}
