package app.trace;

import app.trace.ui3.TraceRecordUtils;

public final class NoneState extends TraceRecordUtils {
  /**
   * The class declares no fields, so this one shared instance serves every use.
   */
  public static final NoneState INSTANCE = new NoneState();
}
