/*
 * A three-argument callback for picked image results. Given a property id, a checked flag and a
 * list of ImagePickerUriResult, it hands the uploader as many images as there are free slots. It
 * runs the same slot check and limit warning as the kind 0 branch of ActionLambda. The target and
 * extra holders are only passed on to the PickedImagesCallback.
 */
package app.trace.ui5;

import app.calendar.widget.ImagePickerUriResult;
import app.picker.PickedImagesCallback;
import app.trace.ui7.ImageUploader;
import app.upload.UploadSlots;

import java.util.ArrayList;
import java.util.List;

public final class PagedResultsLoader implements K5.f {
    public final ImageUploader uploader;
    public final k0.r_2 selections;
    public final a0.Y_2 allowedState;
    public final a0.Y_2 propertyIdState;
    public final a0.Y_2 flagState;
    public final a0.Y_2 targetState;
    public final a0.Y_2 extraState;

    public PagedResultsLoader(ImageUploader uploader, k0.r_2 selections, a0.Y_2 allowedState, a0.Y_2 propertyIdState, a0.Y_2 flagState, a0.Y_2 targetState, a0.Y_2 extraState) {
        this.uploader = uploader;
        this.selections = selections;
        this.allowedState = allowedState;
        this.propertyIdState = propertyIdState;
        this.flagState = flagState;
        this.targetState = targetState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        String propertyId = (String) o;
        Boolean checked = (Boolean) o1;
        boolean booleanValue = checked;
        List results = (List) o2;
        L5.l_2.f(propertyId, "propertyId");
        L5.l_2.f(results, "results");
        // Nothing happens when the allowed check fails or the list is empty, and no warning is
        // shown in either case.
        if (UploadSlots.isAllowed(allowedState) && !results.isEmpty()) {
            ImageUploader uploader = this.uploader;
            k0.r_2 selections = this.selections;
            int remaining = UploadSlots.remaining(uploader, selections, propertyId);
            List empty = y5.v_2.a;
            if (remaining <= 0) {
                List existing = (List) selections.get(propertyId);
                uploader.showLimitWarning(uploader.countForOwner((existing != null ? existing : empty).size(), propertyId));
            } else {
                // Only keep as many results as there are free slots
                List taken = y5.n_2.k0((Iterable) results, remaining);
                // For example, with 5 results and 3 free slots only 3 are kept. The property id
                // and flag are written only on this path, after there is something to upload.
                propertyIdState.setValue(propertyId);
                flagState.setValue(checked);
                Iterable iterable = (Iterable) taken;
                // The list is presized from the kept results; the loop then copies each result's
                // uri field in order.
                ArrayList sources = new ArrayList<>(y5.p_2.B(iterable));
                for (ImagePickerUriResult image : (Iterable<ImagePickerUriResult>) iterable) {
                    sources.add(image.uri);
                }
                List existing = (List) selections.get(propertyId);
                // Alongside the URIs, the uploader receives the number of images the selection map
                // already holds for the property (zero if absent) and false. The callback gets the
                // kept results themselves, not the URI list.
                uploader.addImages(propertyId, sources, (existing != null ? existing : empty).size(), false, new PickedImagesCallback(booleanValue, taken, targetState, extraState));
            }
        }
        return x5.p_2.a;
    }
}
