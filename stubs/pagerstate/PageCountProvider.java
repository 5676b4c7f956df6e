// Stand-in for androidx.compose.foundation.pager (a class the renamed build calls PageCountProvider): the pager's page count, the list's size.
package pagerstate;

public class PageCountProvider implements K5.a_2 {
    private final java.util.List list;

    public PageCountProvider(java.util.List p0, int p1) {
        this.list = p0;
    }

    @Override
    public java.lang.Object invoke() {
        return list.size();
    }
}
