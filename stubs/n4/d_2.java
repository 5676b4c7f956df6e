// Stand-in for AGConnect's key-building parameters (renamed n4.d_2): three hex key parts, a hex salt, the key factory's algorithm, the iteration count and the key length in bytes.
package n4;

public class d_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public String e;
    public int f;
    public int g;
}
