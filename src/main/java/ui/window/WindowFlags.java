/*
 * Turns a secure flag, a SecureMode and an input-transparency flag into one int of window flags,
 * with value equality over the flags and four booleans.
 */
package ui.window;

import com.google.crypto.tink.shaded.protobuf.T_2;

/**
 * Window layout flags and related options.
 */
public final class WindowFlags {
    public final int flags;
    public final boolean inherit;
    public final boolean focusable;
    public final boolean touchable;
    public final boolean visible;

    /**
     * Bit 0 of mask forces secure to false, the mode is always Inherit and inputTransparent is
     * true, so 0x200 is never set here. Example: mask 1 with secure true gives flags 0x40008.
     */
    public WindowFlags(boolean secure, int mask) {
        this((mask & 1) != 0 ? false : secure, SecureMode.Inherit, true);
    }

    public WindowFlags(boolean secure, SecureMode secureMode, boolean inputTransparent) {
        Object defaultOptions = DefaultOptions.value;
        int flags;
        // The two branches differ only in bit 0x8; 0x40000 is set either way.
        if (!secure) {
            flags = 0x40008;
        } else {
            flags = 0x40000;
        }
        if (secureMode == SecureMode.SecureOn) {
            flags |= 0x2000;
        }
        // Only Inherit sets inherit, and only SecureOn adds 0x2000.
        this.inherit = secureMode == SecureMode.Inherit;
        if (!inputTransparent) {
            flags |= 0x200;
        }
        this.flags = flags;
        this.focusable = true;
        this.touchable = true;
        this.visible = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WindowFlags)) {
            return false;
        }
        WindowFlags that = (WindowFlags) other;
        if (this.flags != that.flags) {
            return false;
        }
        if (this.inherit != that.inherit) {
            return false;
        }
        if (this.focusable != that.focusable) {
            return false;
        }
        if (this.touchable != that.touchable) {
            return false;
        }
        return this.visible == that.visible;
    }

    @Override
    public final int hashCode() {
        // Mixes flags and then each boolean in field order with multiplier 31 through T_2.d.
        // Adding Boolean.hashCode(false) shifts every hash by the same constant, so equal objects
        // still hash equally.
        int result = T_2.d(T_2.d(T_2.d(T_2.d(this.flags * 31, 31, this.inherit), 31, this.focusable), 31, this.touchable), 31, this.visible);
        return Boolean.hashCode(false) + result;
    }
}
