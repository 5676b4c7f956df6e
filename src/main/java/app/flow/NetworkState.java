package app.flow;

public final class NetworkState {
    public final boolean isConnected;
    public final boolean isMetered;
    public final boolean isNotRoaming;
    public final boolean isValidated;

    /**
     * Arguments come in the order connected, validated, metered, not-roaming, which differs from
     * the field declaration order, so callers must follow the parameter list.
     */
    public NetworkState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.isConnected = isConnected;
        this.isValidated = isValidated;
        this.isMetered = isMetered;
        this.isNotRoaming = isNotRoaming;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkState)) {
            return false;
        }
        NetworkState networkState = (NetworkState) obj;
        // The order of the checks does not change the result: all four flags must match for
        // equality.
        if (this.isConnected != networkState.isConnected) {
            return false;
        }
        if (this.isValidated != networkState.isValidated) {
            return false;
        }
        if (this.isMetered != networkState.isMetered) {
            return false;
        }
        return this.isNotRoaming == networkState.isNotRoaming;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 and is folded in with factor 31 in the order connected,
        // validated, metered, not roaming. All true gives ((31+1)*31+1)*31+1 = 30784, connected
        // alone gives 29791, and all false gives 0.
        int connectedBit = this.isConnected ? 1 : 0;
        int afterConnected = connectedBit * 31;
        int validatedBit = this.isValidated ? 1 : 0;
        int afterValidated = (afterConnected + validatedBit) * 31;
        int meteredBit = this.isMetered ? 1 : 0;
        int afterMetered = (afterValidated + meteredBit) * 31;
        int notRoamingBit = this.isNotRoaming ? 1 : 0;
        return afterMetered + notRoamingBit;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NetworkState(isConnected=");
        sb.append(this.isConnected);
        sb.append(", isValidated=");
        sb.append(this.isValidated);
        sb.append(", isMetered=");
        sb.append(this.isMetered);
        sb.append(", isNotRoaming=");
        sb.append(this.isNotRoaming);
        sb.append(')');
        return sb.toString();
    }
}
