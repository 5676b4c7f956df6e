/*
 * Back-navigation callback whose behaviour is picked by caseindex at construction. Every branch
 * calls m() on the captured controller, unless a null check skips it, and returns x5.p_2.a. The
 * variants fall into three groups: 0 to 4 call m() directly; 5, 6, 7 and 10 first run
 * ActionFunctions.onLeaveScreen(); and 8, 9, 11, 12, 13 and any other value skip m() when the
 * controller is null.
 */
package app.trace;

import app.calendar.widget.ActionFunctions;

public final class NavigateBackAction implements K5.a_2 {
    public final int caseindex;
    public final o2.B_2 $navController;

    /**
     * The controller may be null only for the null-checked variants; variants 0 to 7 and 10
     * dereference it and throw NullPointerException on null.
     */
    public NavigateBackAction(o2.B_2 navController, int i) {
        this.caseindex = i;
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.caseindex) {
            case 0:
                this.$navController.m();
                return x5.p_2.a;
            case 1:
                this.$navController.m();
                return x5.p_2.a;
            case 2:
                this.$navController.m();
                return x5.p_2.a;
            case 3:
                this.$navController.m();
                return x5.p_2.a;
            case 4:
                this.$navController.m();
                return x5.p_2.a;
            case 5:
                // onLeaveScreen runs first, so if it throws, m() is never reached.
                ActionFunctions.onLeaveScreen();
                this.$navController.m();
                return x5.p_2.a;
            case 6:
                ActionFunctions.onLeaveScreen();
                this.$navController.m();
                return x5.p_2.a;
            case 7:
                ActionFunctions.onLeaveScreen();
                this.$navController.m();
                return x5.p_2.a;
            case 8:
                o2.B_2 navController = this.$navController;
                if (navController != null) {
                    navController.m();
                }
                return x5.p_2.a;
            case 9:
                o2.B_2 navController2 = this.$navController;
                if (navController2 != null) {
                    navController2.m();
                }
                return x5.p_2.a;
            case 10:
                ActionFunctions.onLeaveScreen();
                this.$navController.m();
                return x5.p_2.a;
            case 11:
                o2.B_2 navController3 = this.$navController;
                if (navController3 != null) {
                    navController3.m();
                }
                return x5.p_2.a;
            case 12:
                o2.B_2 navController4 = this.$navController;
                if (navController4 != null) {
                    navController4.m();
                }
                return x5.p_2.a;
            case 13:
                o2.B_2 navController5 = this.$navController;
                if (navController5 != null) {
                    navController5.m();
                }
                return x5.p_2.a;
            // Any caseindex above 13 or below 0 lands here and behaves like the null-checked
            // variants.
            default:
                o2.B_2 navController6 = this.$navController;
                if (navController6 != null) {
                    navController6.m();
                }
                return x5.p_2.a;
        }
    }
}
