// Stand-in for kotlin.LazyThreadSafetyMode (renamed core.LazyMode).
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
