package app.trace.images;

import app.trace.ui7.ImageUploader;

/** The image sheet's helpers; the diary image screen owns the bodies. */
public final class TraceComposables {
    /** Runs when the image sheet is dismissed: the uploader's images go back to the diary's state. */
    public static void loadDiaryImages(ImageUploader viewModel, a0.Y_2 sheetState) {
        sheetState.setValue(new java.util.ArrayList<>(viewModel.getItems()));
    }
}
