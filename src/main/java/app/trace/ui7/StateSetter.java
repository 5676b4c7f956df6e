/*
 * One callback class serves many setters: the constructor binds a target holder and a selector,
 * and invoke casts its argument to the type that selector expects before writing it. Cases 1 and 9
 * turn strings into integers, and the Boolean cases unbox before writing. Any selector outside 0
 * to 28 writes null. In every case the cast comes before setValue, so a wrong argument type throws
 * ClassCastException and leaves the target untouched.
 */
package app.trace.ui7;

import android.graphics.Bitmap;
import com.prinenor.time.record.EveryTrace.models.DateInfo;
import java.util.Date;
import java.util.List;
import java.util.UUID;

// Writes the value handed in into the bound state; the selector decides the
// expected value type and whether it is null-checked.
public final class StateSetter implements K5.c_2 {

    /**
     * Each value from 0 to 28 has its own case; every other value falls to the default.
     */
    public final int selector;

    /**
     * Receives every write. No case checks that the selector matches what this holder is meant to
     * store, so the pairing is up to the caller.
     */
    public final a0.Y_2 target;


    /**
     * Arguments come as target first and selector second.
     */
    public StateSetter(final a0.Y_2 target, final int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(final Object it) {
        switch (selector) {
            case 0: {
                final Date date = (Date) it;
                L5.l_2.f(date, "it");
                this.target.setValue(date);
                return x5.p_2.a;
            }
            case 1: {
                final String selectedValue = (String) it;
                L5.l_2.f(selectedValue, "selectedValue");
                // parseInt turns "7" into 7. A non-numeric or out-of-range string throws
                // NumberFormatException before setValue, so the target keeps its old value.
                this.target.setValue(Integer.parseInt(selectedValue));
                return x5.p_2.a;
            }
            case 2: {
                final List plans = (List) it;
                // Cases 2, 3 and 21 write the cast value straight through, without the L5.l_2.f
                // call that the other reference cases make.
                this.target.setValue(plans);
                return x5.p_2.a;
            }
            case 3: {
                final String text = (String) it;
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 4: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 5: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 6: {
                final UUID id = (UUID) it;
                L5.l_2.f(id, "it");
                this.target.setValue(id);
                return x5.p_2.a;
            }
            case 7:
                // The Boolean cases (7, 11, 18, 20, 26) unbox the argument, so a null argument
                // throws NullPointerException before any write.
                this.target.setValue((Object) (boolean) ((Boolean) it).booleanValue());
                return x5.p_2.a;
            case 8: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 9: {
                // Accepts digit-only input of at most nine characters; empty input resets to 0.
                String newText = (String) it;
                L5.l_2.f(newText, "newText");
                // Trace: "" writes 0; "12a" fails the digit scan and writes nothing, leaving the
                // old value; "1234567890123" is cut to "123456789" and writes 123456789.
                if (newText.length() == 0) {
                    this.target.setValue(0);
                } else {
                    boolean digitsOnly = true;
                    // The scan stops at the first non-digit character it finds.
                    for (int index = 0; index < newText.length(); ++index) {
                        if (!Character.isDigit(newText.charAt(index))) {
                            digitsOnly = false;
                            break;
                        }
                    }
                    if (digitsOnly) {
                        // Cutting to nine characters keeps a string of ASCII digits at most
                        // 999999999, which is below Integer.MAX_VALUE, so parseInt cannot overflow
                        // on it.
                        if (newText.length() > 9) {
                            newText = newText.substring(0, 9);
                            L5.l_2.e(newText, "substring(...)");
                        }
                        try {
                            // Math.max keeps the stored value at 0 or above; a parse failure
                            // stores Integer.MAX_VALUE instead of throwing.
                            this.target.setValue(Math.max(0, Integer.parseInt(newText)));
                        } catch (final NumberFormatException e) {
                            this.target.setValue(Integer.MAX_VALUE);
                        }
                    }
                }
                return x5.p_2.a;
            }
            case 10: {
                final String item = (String) it;
                L5.l_2.f(item, "it");
                this.target.setValue(item);
                return x5.p_2.a;
            }
            case 11:
                this.target.setValue((Object) (boolean) ((Boolean) it).booleanValue());
                return x5.p_2.a;
            case 12: {
                final List dayIds = (List) it;
                L5.l_2.f(dayIds, "it");
                this.target.setValue(dayIds);
                return x5.p_2.a;
            }
            case 13: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 14: {
                final String s = (String) it;
                L5.l_2.f(s, "it");
                this.target.setValue(s);
                return x5.p_2.a;
            }
            case 15: {
                final List list = (List) it;
                L5.l_2.f(list, "it");
                this.target.setValue(list);
                return x5.p_2.a;
            }
            case 16: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 17: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 18:
                this.target.setValue((Object) (boolean) ((Boolean) it).booleanValue());
                return x5.p_2.a;
            case 19: {
                final List list = (List) it;
                L5.l_2.f(list, "it");
                this.target.setValue(list);
                return x5.p_2.a;
            }
            case 20:
                this.target.setValue((Object) (boolean) ((Boolean) it).booleanValue());
                return x5.p_2.a;
            case 21: {
                final K5.a_2 action = (K5.a_2) it;
                // Stores the callback object itself; it is not invoked here.
                this.target.setValue(action);
                return x5.p_2.a;
            }
            case 22: {
                final DateInfo dateInfo = (DateInfo) it;
                L5.l_2.f(dateInfo, "dateInfo");
                this.target.setValue(dateInfo);
                return x5.p_2.a;
            }
            case 23: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 24: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 25: {
                final UUID id = (UUID) it;
                L5.l_2.f(id, "it");
                this.target.setValue(id);
                return x5.p_2.a;
            }
            case 26:
                this.target.setValue((Object) (boolean) ((Boolean) it).booleanValue());
                return x5.p_2.a;
            case 27: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            case 28: {
                final String text = (String) it;
                L5.l_2.f(text, "it");
                this.target.setValue(text);
                return x5.p_2.a;
            }
            // Any other selector, for example 29 or -1, casts the argument to Bitmap and then
            // writes null, so the bitmap itself is never stored.
            default: {
                L5.l_2.f((Bitmap) it, "it");
                this.target.setValue((Object) null);
                return x5.p_2.a;
            }
        }
    }
}
