// Stand-in for AndroidX Activity's ActivityResult under a renamed name (a: result code, b: data); androidx.activity.result.ActivityResult is this class.
package e;

import android.content.Intent;

public class a_2 {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }
}
