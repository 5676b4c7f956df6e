// Stand-in for androidx.compose.ui Modifier.Companion: only what the callers use; nothing is drawn.
package m0;

public interface o_2 extends androidx.compose.ui.Modifier {
    public static final m0.r_2 a = androidx.compose.ui.Modifier.Companion;

    // No default (nor covariant then, whose bridge is one) here: m0.r_2 has them. An interface with a default is initialised
    // with the Modifier companion, which would then read a as null.
    m0.r_2 R(androidx.compose.ui.Modifier p0);
}
