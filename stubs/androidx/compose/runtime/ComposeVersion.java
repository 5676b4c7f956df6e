// Stand-in for Compose's runtime version marker, which the Compose compiler plugin looks up on the class path.
package androidx.compose.runtime;

public final class ComposeVersion {
    public static final int version = 12000;
}
