/*
 * Value holder pairing a writable refreshAgain flag with a list of completions. Equality, hash and
 * text form all come from both fields, so two instances with the same flag and equal lists compare
 * equal.
 */
package app.imagecache;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ActiveRecordRefresh {

    public boolean refreshAgain;

    public final List completions;

    public ActiveRecordRefresh(ArrayList arrayList) {
        // The flag starts false on every construction. It is public and writable, and hashCode
        // reads it, so an instance's hash changes when the flag flips.
        this.refreshAgain = false;
        this.completions = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ActiveRecordRefresh) {
                ActiveRecordRefresh other = (ActiveRecordRefresh) obj;
                if (this.refreshAgain != other.refreshAgain || !Intrinsics.areEqual(this.completions, other.completions)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: flag false (Boolean hash 1237) with an empty list (hash 1) gives 1237 * 31 + 1
        // = 38348.
        int hashCode = Boolean.hashCode(this.refreshAgain);
        return this.completions.hashCode() + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "ActiveRecordRefresh(refreshAgain=" + this.refreshAgain + ", completions=" + this.completions + ')';
    }
}
