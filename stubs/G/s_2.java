// Stand-in for AndroidX Navigation Compose's dialog entry observer under a renamed name: while the effect lasts, the entry is among the visible ones.
package G;

public class s_2 implements kotlin.jvm.functions.Function1 {
    private final java.util.List<java.lang.Object> visibleList;
    private final java.lang.Object entry;

    @SuppressWarnings("unchecked")
    public s_2(java.lang.Object visibleList, java.lang.Object entry, boolean inPreview) {
        this.visibleList = (java.util.List<java.lang.Object>) visibleList;
        this.entry = entry;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object scope) {
        if (!visibleList.contains(entry)) visibleList.add(entry);
        return (androidx.compose.runtime.DisposableEffectResult) () -> visibleList.remove(entry);
    }
}
