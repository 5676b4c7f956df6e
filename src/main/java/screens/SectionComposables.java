package screens;

/** A section of a screen. */
public final class SectionComposables {
    /** The section's column; SectionData holds nothing that it shows. */
    public static void Section(SectionData section, K5.c_2 onChange, m0.r_2 modifier, a0.l_2 composer, int changed) {
        app.trace.ui.ActivityComposables.ContentSection((kotlin.jvm.functions.Function2) (content, contentChanged) -> kotlin.Unit.INSTANCE, composer, 0);
    }
}
