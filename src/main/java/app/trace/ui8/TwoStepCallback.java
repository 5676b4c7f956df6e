/*
 * Forwards one selection to two callbacks, calling onIdSelected before onNameSelected in every
 * mode. Mode 0 unpacks a TraceCategoryModel into its id and category name. Any other mode passes
 * the argument to both callbacks unchanged.
 */
package app.trace.ui8;

import com.prinenor.time.record.EveryTrace.models.TraceCategoryModel;

public final class TwoStepCallback implements K5.c_2 {
    public final int mode;
    public final K5.c_2 onIdSelected;
    public final K5.c_2 onNameSelected;

    /**
     * The callbacks are stored as given, and every mode value other than 0 behaves the same way.
     */
    public TwoStepCallback(K5.c_2 onIdSelected, K5.c_2 onNameSelected, int i) {
        this.mode = i;
        this.onIdSelected = onIdSelected;
        this.onNameSelected = onNameSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                TraceCategoryModel traceCategoryModel = (TraceCategoryModel) obj;
                L5.l_2.f(traceCategoryModel, "selectedCategory");
                String id = traceCategoryModel.getId();
                // A null id is sent as "0" and a null category name as "", so neither callback
                // receives null here. An argument that is not a TraceCategoryModel throws
                // ClassCastException at the cast above.
                this.onIdSelected.invoke(id == null ? "0" : id);
                String categoryName = traceCategoryModel.getCategoryName();
                String currentTime = categoryName != null ? categoryName : "";
                this.onNameSelected.invoke(currentTime);
                return x5.p_2.a;
            case 1:
                this.onIdSelected.invoke(obj);
                this.onNameSelected.invoke(obj);
                return x5.p_2.a;
            default:
                this.onIdSelected.invoke(obj);
                this.onNameSelected.invoke(obj);
                return x5.p_2.a;
        }
    }
}
