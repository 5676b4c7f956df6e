// Stand-in for Compose runtime's top-level functions (Updater.set, updateChangedFlags, mutableStateOf, effects, CompositionLocalProvider …) merged under a renamed name.
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public class b_2 {
    /** Updater.set: runs the node setter when inserting or when value differs from the one stored. */
    public static void C(Function2 setter, Composer composer, Object value) {
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.inserting || !java.util.Objects.equals(impl.rememberedValue(), value)) {
            impl.updateRememberedValue(value);
            impl.apply(value, setter);
        }
    }

    /** invalidApplier(): a node was emitted into a tree of another kind. */
    public static void v() {
        throw new IllegalStateException("Invalid applier");
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** currentCompositeKeyHash */
    public static int t(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl x(Object value) {
        return new SnapshotMutableStateImpl(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** snapshotFlow(block) */
    public static M2.h_2 D(Function0 block) {
        return M2.h_2.of(EffectsKt.snapshotFlow(block));
    }

    /** derivedStateOf(calculation) */
    public static D_2 r(Function0 calculation) {
        return (D_2) SnapshotStateKt.derivedStateOf(calculation);
    }

    /** LaunchedEffect(key, block) */
    public static void g(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(*keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, K5.e_2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void h(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** The coroutine scope that rememberCoroutineScope keeps. */
    public static CoroutineScope p(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** collectAsState(): a state that follows the flow, from its current value for a StateFlow. */
    public static SnapshotMutableStateImpl o(Flow flow, Composer composer, int changed) {
        Object initial = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : null;
        return (SnapshotMutableStateImpl) EffectsKt.collectAsState(flow, initial, null, composer, 0, 2);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
    }

    /** CompositionLocalProvider(*values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, 0);
    }
}
