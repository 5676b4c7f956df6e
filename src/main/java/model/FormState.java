package model;

/** The option that the property sheet's option editor is editing: its text and its place in the list (both null for a new one). */
public final class FormState {
    public final String option;
    public final Integer index;

    public FormState(String option, Integer index) {
        this.option = option;
        this.index = index;
    }
}
