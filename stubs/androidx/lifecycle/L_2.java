// Stand-in for AndroidX Lifecycle's MutableLiveData under a renamed name (m: the value).
package androidx.lifecycle;

public class L_2 extends C_2 {
}
