/*
 * Network state that carries a NetworkType. Two instances are equal exactly when their type fields
 * are the same reference, and the hash code follows the type.
 */
package app.trace;


public final class AvailableState extends NetworkState {
  public final NetworkType type;

  public AvailableState(NetworkType type) {
    super();
    this.type = type;
  }

  public boolean equals(Object obj) {
    if (this == obj)
      return true; 
    if (!(obj instanceof AvailableState))
      return false; 
    return (this.type != ((AvailableState)obj).type) ? false : true;
  }

  public int hashCode() {
    return this.type.hashCode();
  }

  public String toString() {
    return "Available(type=" + this.type + ")";
  }
}
