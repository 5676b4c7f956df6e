package app.upload;

/** How many images a record property may still take, and whether uploads are allowed now. */
public final class UploadSlots {
    /** The free slots of the property, counting the images it already holds in selections. */
    public static int remaining(app.trace.ui7.ImageUploader uploader, k0.r_2 selections, String propertyId) {
        java.util.List existing = (java.util.List) selections.get(propertyId);
        return uploader.getAvailableSlots(existing == null ? 0 : existing.size(), propertyId);
    }

    /** Uploads are allowed while the state holds true. */
    public static boolean isAllowed(a0.Y_2 allowedState) {
        return Boolean.TRUE.equals(allowedState.getValue());
    }
}
