// Stand-in for Compose runtime's top-level functions under readable renamed names (Updater.set, currentCompositeKeyHash, updateChangedFlags, mutableStateOf, effects …); the other helper names extend it.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class ComposerKt extends a0.b_2 {
    /** Updater.set under each name: runs the node setter when inserting or when value differs from the one stored. */
    public static void set(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void update(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void updateNode(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void applySetter(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void setNode(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void setNodeValue(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void setNodeProperty(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    public static void updaterSet(Function2 setter, Composer composer, Object value) {
        C(setter, composer, value);
    }

    /** currentCompositeKeyHash under each name. */
    public static int currentCompositeKeyHash(Composer composer) {
        return t(composer);
    }

    public static int getCurrentCompositeKeyHash(Composer composer) {
        return t(composer);
    }

    public static int currentKeyHash(Composer composer) {
        return t(composer);
    }

    public static int compositeKeyHash(Composer composer) {
        return t(composer);
    }

    public static int currentHash(Composer composer) {
        return t(composer);
    }

    /** updateChangedFlags under each name. */
    public static int changedFlags(int flags) {
        return G(flags);
    }

    public static int refreshFlags(int flags) {
        return G(flags);
    }

    public static int updateChanged(int flags) {
        return G(flags);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return x(value);
    }

    public static SnapshotMutableStateImpl mutableState(Object value) {
        return x(value);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl B(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    /** derivedStateOf(policy, calculation) */
    public static DerivedSnapshotState s(Function0 calculation, SnapshotMutationPolicy policy) {
        return (DerivedSnapshotState) SnapshotStateKt.derivedStateOf(policy, calculation);
    }

    public static CoroutineScope createCoroutineScope(Composer composer) {
        return p(composer);
    }

    /** LaunchedEffect(key, effect) */
    public static void launchedEffect(Function2 effect, Composer composer, Object key) {
        g(effect, composer, key);
    }

    /** LaunchedEffect(key1, key2, effect) */
    public static void launchedEffect(Object key1, Object key2, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, effect, composer, 0);
    }

    /** LaunchedEffect(key1, key2, key3, effect) */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect, composer, 0);
    }

    public static void launchedEffectOf3(Object key1, Object key2, Object key3, Function2 effect, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, effect, composer, 0);
    }

    /** DisposableEffect(key, effect) */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        c(key, effect, composer);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        // The changed argument is ignored and 0 passed instead, so CompositionLocalProvider treats
        // its arguments as of unknown change state rather than using the caller's flags.
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
    }

    /**
     * As in provide, changed is dropped and 0 passed in its place.
     */
    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, 0);
    }
}
