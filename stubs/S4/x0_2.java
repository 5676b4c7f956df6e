// Stand-in for R8-merged holder: compose clip (I/2), Glance Column/Row (s/7), Glance actionParametersOf (k0/1), ViewModelProvider get (P/4: lifecycle), reflection modifier ...: only what the callers use; nothing is drawn.
package S4;

public interface x0_2 {
    /** clip(shape) */
    public static m0.r_2 I(androidx.compose.ui.Modifier p0, J.d_2 p1) {
        return androidx.compose.ui.ModifierKt.extend("clip", p0, p1);
    }
    public static java.lang.Object S() {
        return null;
    }
    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with its mask of defaulted arguments */
    public static kotlinx.coroutines.channels.Channel a(int p0, int p1, java.lang.Object p2) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(p0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, (p1 & 4) != 0 ? null : (kotlin.jvm.functions.Function1) p2);
    }
    /** Glance's Row(modifier, horizontalAlignment, verticalAlignment, content) */
    public static void s(java.lang.Object p0, int p1, int p2, java.lang.Object p3, java.lang.Object p4, int p5, int p6) {
        androidx.glance.layout.LayoutsKt.Row(p0 == null ? U1.o_2.a : (androidx.glance.GlanceModifier) p0, p1, p2, (kotlin.jvm.functions.Function3) p3, (androidx.compose.runtime.Composer) p4, p5, p6);
    }
    /** Glance's actionParametersOf(pairs) */
    public static androidx.glance.action.ActionParameters k0(V1.d_2... p0) {
        return androidx.glance.action.ActionParametersKt.actionParametersOf(p0);
    }
    /** viewModel(owner, modelClass, key, extras): the owner's store keeps one per key, made by the owner's default factory */
    /** The bottom inset of the navigation bars, in dp: none under the stand-in. */
    public static float R(java.lang.Object composer) {
        return 0f;
    }
    public static androidx.lifecycle.ViewModel P(androidx.lifecycle.ViewModelStoreOwner p0, kotlin.reflect.KClass p1, java.lang.String p2, androidx.lifecycle.viewmodel.CreationExtras p3) {
        androidx.lifecycle.ViewModelProvider.Factory factory = p0 instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) p0).getDefaultViewModelProviderFactory() : androidx.lifecycle.ViewModelProvider.NewInstanceFactory;
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(p0.getViewModelStore(), factory, p3);
        java.lang.Class modelClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(p1);
        return p2 == null ? provider.get(modelClass) : provider.get(p2, modelClass);
    }
    /** whether member's modifiers hold flag's bit */
    public static boolean e0(java.lang.reflect.Member p0, r3.g_2 p1) {
        return (p0.getModifiers() & p1.mask) != 0;
    }
}
