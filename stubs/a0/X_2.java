// Stand-in for Compose runtime's slot table data under a renamed name; only carried along.
package a0;

public class X_2 {
}
