package picker;

/** The date choices a record picker hands to the record list it shows. */
public final class DateSelectionState {
}
