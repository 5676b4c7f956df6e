// Stand-in for Compose runtime's source-information group under a renamed name (a: its child groups and anchors, or null).
package a0;

import java.util.ArrayList;

public class L_2 {
    public ArrayList<Object> a;
}
