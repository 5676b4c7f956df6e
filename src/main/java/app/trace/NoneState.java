/*
 * Field-less NetworkState subclass exposed through one shared INSTANCE.
 */
package app.trace;


public final class NoneState extends NetworkState {
  public static final NoneState INSTANCE = new NoneState();
}
