// Stand-in for androidx.compose.foundation.layout.PaddingKt/OffsetKt (n/3 padding(h,v), o/4, q/6 padding(s,t,e,b), m/2 padding(all)): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface a_2 {
}
