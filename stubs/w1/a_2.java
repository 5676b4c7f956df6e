// Stands in for androidx.core's SupportMenuItem (renamed): a MenuItem.
package w1;

import android.view.MenuItem;

public interface a_2 extends MenuItem {
}
