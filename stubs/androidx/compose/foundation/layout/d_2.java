// Stand-in for androidx.compose.foundation.layout.SizeKt (d=fillMaxWidth, f=fillMaxSize?, j=size, n=height…, h/4 sizeIn): only what the callers use; nothing is drawn.
package androidx.compose.foundation.layout;

public interface d_2 {
}
