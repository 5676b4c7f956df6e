// Stand-in for AndroidX Lifecycle Compose's LocalLifecycleOwner under a renamed name (a: the local).
package i2;

public final class a_2 {
    public static final a0.A_2 a = (a0.A_2) androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();
}
