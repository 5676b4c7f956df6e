/*
 * Exposes two yes/no settings, each as a lazily created singleton holding a stored YesNoEnum
 * value. The constructor argument chooses the preference key and its fallback. Argument 1 reads
 * "vibrationFeedbackStatus" with Y as the fallback. Any other argument reads
 * "positiveDayAddOneStatus" with N as the fallback. isEnabled tests the held value against
 * YesNoEnum.Y's value.
 */
package app.imagecache;

import com.prinenor.time.record.EveryTrace.models.YesNoEnum;

import app.calendar.widget.PreferenceStore;

public final class FeedbackSettings {
    /**
     * Each setting has its own lock, so creating one singleton never waits on creating the other.
     */
    public static final ImageCache vibrationLock;
    public static volatile FeedbackSettings vibrationInstance;

    public static final ImageCache positiveDayLock;
    public static volatile FeedbackSettings positiveDayInstance;

    /**
     * Filled at construction from the stored value. isEnabled reads its current value on every
     * call.
     */
    public final d6.X_2 statusValue;

    static {
        vibrationLock = new ImageCache();
        positiveDayLock = new ImageCache();
    }

    public FeedbackSettings(int i) {
        // Example: with nothing stored, new FeedbackSettings(1) holds Y's value. new
        // FeedbackSettings(0), or any argument other than 1, holds N's value instead.
        switch (i) {
            case 1:
                PreferenceStore storeA = PreferenceStore.lock.getInstance();
                String value1 = storeA.getString2("vibrationFeedbackStatus", null);

                String defaultA = value1;
                if (value1 == null) {
                    defaultA = YesNoEnum.Y.getValue();
                }
                statusValue = d6.M_2.b(defaultA);

                String dynamicA = PreferenceStore.lock.getInstance().getString2("vibrationFeedbackStatus", null);
                String finalA = dynamicA;
                if (dynamicA == null) {
                    finalA = YesNoEnum.Y.getValue();
                }
                statusValue.l(finalA);
                break;
            default:
                PreferenceStore storeB = PreferenceStore.lock.getInstance();
                String value2 = storeB.getString2("positiveDayAddOneStatus", null);

                String defaultB = value2;
                if (value2 == null) {
                    defaultB = YesNoEnum.N.getValue();
                }
                statusValue = d6.M_2.b(defaultB);

                String dynamicB = PreferenceStore.lock.getInstance().getString2("positiveDayAddOneStatus", null);
                String finalB = dynamicB;
                if (dynamicB == null) {
                    finalB = YesNoEnum.N.getValue();
                }
                statusValue.l(finalB);
                break;
        }
    }

    /** The vibration feedback setting. */
    public static FeedbackSettings getVibration() {
        FeedbackSettings settings = vibrationInstance;
        if (settings == null) {
            synchronized (vibrationLock) {
                settings = vibrationInstance;
                if (settings == null) {
                    // Argument 1 selects the vibration key. getPositiveDay passes 0, which goes to
                    // the default branch.
                    settings = new FeedbackSettings(1);
                    vibrationInstance = settings;
                }
            }
        }
        return settings;
    }

    /** The positive-day (count the first day as one) setting. */
    public static FeedbackSettings getPositiveDay() {
        FeedbackSettings settings = positiveDayInstance;
        if (settings == null) {
            synchronized (positiveDayLock) {
                settings = positiveDayInstance;
                if (settings == null) {
                    settings = new FeedbackSettings(0);
                    positiveDayInstance = settings;
                }
            }
        }
        return settings;
    }

    public boolean isEnabled() {
        return L5.l_2.a((String) statusValue.getValue(), YesNoEnum.Y.getValue());
    }

}
