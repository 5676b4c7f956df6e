/*
 * Wraps the search hint content and the two dialog button contents in i0.c_2 objects, each with
 * its own fixed int key and false as second argument, once at class load.
 */
package app.list;

import i0.c_2;

public abstract class DialogButtonStyles {
    public static final c_2 searchContentLambda;
    public static final c_2 closeButtonLambda;
    public static final c_2 confirmButtonLambda;

    static {
        SearchRegionContent searchRegionContent = SearchRegionContent.SEARCH_CONTENT;
        searchContentLambda = new c_2(searchRegionContent, false, -1511129939);
        DialogButtonContent dialogButtonContent = DialogButtonContent.closeButtonInstance;
        closeButtonLambda = new c_2(dialogButtonContent, false, 142590086);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.confirmButtonInstance;
        confirmButtonLambda = new c_2(dialogButtonContent2, false, -1164757891);
    }
}
