package com.prinenor.time.record.EveryTrace;

/**
 * The resource classes under the name {@code R.drawable} and the like: each nested class inherits the
 * ids of its {@code R$drawable} counterpart, so code may name them either way.
 */
public final class R extends RTypes {
}
