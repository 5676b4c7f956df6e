package uistate;

/**
 * What the tag picker sheet (BottomSheetContent kind 6) shows; the sheet hands it on to its flow of
 * tag chips as it is.
 */
public final class TagUiState {
}
