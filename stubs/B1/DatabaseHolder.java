// Stands in for a library class under a readable alias that the app only casts to.
package B1;

public final class DatabaseHolder {
}
