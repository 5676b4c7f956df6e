package com.prinenor.time.record.EveryTrace;

/**
 * View ids, pinned in res/values/public.xml.
 */
public class R$id {
    public static int jie = 2131296256;
}
