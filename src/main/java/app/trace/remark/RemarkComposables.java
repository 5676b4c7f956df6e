package app.trace.remark;

import java.util.List;

/** The remark text and images of a record form. */
public final class RemarkComposables {
    private RemarkComposables() {
    }

    public static void RemarkSection(String remark, K5.c_2 onRemarkChange, List remarkImages,
            K5.c_2 onRemarkImagesChange, K5.c_2 onRemarkBusyChange, K5.c_2 onPendingRemarkChange, String traceType,
            Object composer, int changed) {
        throw new UnsupportedOperationException("gap");
    }
}
