// Stand-in for Compose runtime's top-level functions under a renamed name: the same functions as runtime.ComposerKt.
package runtime;

public class ChangedFlags extends runtime.ComposerKt {
}
