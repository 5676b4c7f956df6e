// Stand-in for Coil (a class the renamed build calls f): k, the flag its callers raise.
package v3;

public class f {
    public boolean k;
}
