// Stand-in for R8 outline helpers around layout + composer (h/3 = startReplaceGroup+rememberedValue, t/5 Spacer/padding, b/4, y/5, w/5, r/3): only what the callers use; nothing is drawn.
package B;

public interface B_2 {
}
