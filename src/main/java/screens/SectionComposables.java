package screens;

/** A section of a screen. */
public final class SectionComposables {
    public static void Section(SectionData section, K5.c_2 onChange, m0.r_2 modifier, a0.l_2 composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
