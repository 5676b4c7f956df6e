// Stand-in for Compose runtime's top-level functions under a renamed name: the same functions as runtime.ComposerKt.
package app.compose.runtime;

public class ComposerKt extends runtime.ComposerKt {
}
