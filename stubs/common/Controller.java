// Stand-in for Compose's ScrollState under the name the renamed build calls common.Controller: t.G0_2 (the scroll state) is one.
package common;

public interface Controller {
}
