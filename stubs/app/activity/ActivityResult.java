// Stand-in for AndroidX Activity's ActivityResult under a renamed name.
package app.activity;

import android.content.Intent;

public class ActivityResult extends e.a_2 {
    public ActivityResult(int resultCode, Intent data) {
        super(resultCode, data);
    }
}
