// Stand-in for AndroidX Activity's ActivityResult: a result code and its data (e.a_2 and app.activity.ActivityResult are its renamed names).
package androidx.activity.result;

import android.content.Intent;

public class ActivityResult extends app.activity.ActivityResult {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }
}
