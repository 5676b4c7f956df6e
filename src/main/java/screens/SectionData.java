package screens;

/** The content of a section that SectionComposables.Section shows. */
public final class SectionData {
}
