package app.trace.ui5;

import java.util.Objects;

/** The icon picker's list failed to load; message is the cause's message, or null. */
public final class CoverInfo extends StyledAttribute {
    public final String message;

    public CoverInfo(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CoverInfo && Objects.equals(this.message, ((CoverInfo) other).message));
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "CoverInfo(message=" + this.message + ")";
    }
}
