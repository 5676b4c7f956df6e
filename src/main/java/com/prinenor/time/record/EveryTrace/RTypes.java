package com.prinenor.time.record.EveryTrace;

/**
 * The nested resource classes that R inherits. Java code names them R.drawable; Kotlin, which does not
 * inherit nested classes, names them through this class: import com.prinenor.time.record.EveryTrace.RTypes as R.
 */
public class RTypes {
    public static final class attr extends R$attr {}
    public static final class color extends R$color {}
    public static final class drawable extends R$drawable {}
    public static final class font extends R$font {}
    public static final class mipmap extends R$mipmap {}
    public static final class string extends R$string {}
    public static final class style extends R$style {}
    public static final class styleable extends R$styleable {}
    public static final class xml extends R$xml {}
}
