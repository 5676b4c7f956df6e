// Stand-in for Compose runtime's composition error context under a renamed name: what a composer reports a failure with.
package b0;

public class a_2 {
}
