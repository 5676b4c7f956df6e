package com.prinenor.time.record.EveryTrace;

/** The resource classes R inherits; Kotlin names them through this class (import ...RTypes as R), as it does not see nested classes that R inherits. */
public class RTypes {
    public static final class attr extends R$attr {}
    public static final class color extends R$color {}
    public static final class drawable extends R$drawable {}
    public static final class font extends R$font {}
    public static final class id extends R$id {}
    public static final class mipmap extends R$mipmap {}
    public static final class string extends R$string {}
    public static final class style extends R$style {}
    public static final class xml extends R$xml {}
}
