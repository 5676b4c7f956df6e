// Stand-in for a callback with no arguments under a readable renamed name: a Runnable.
package runtime;

public interface Callback extends Runnable {
}
