/*
 * Immutable value record for one key: its status, numeric id, type and prefix. equals and hashCode
 * both use all four fields, so equal instances hash alike and can serve as map keys or set
 * members.
 */
package app.keys;

import keyset.KeyStatus;

import java.util.Objects;

import util.StringUtils;

public final class KeyInfo {
    public final int keyId;
    public final String keyPrefix;
    public final String keyType;
    public final KeyStatus status;

    public KeyInfo(KeyStatus status, int keyId, String keyType, String keyPrefix) {
        this.status = status;
        this.keyId = keyId;
        this.keyType = keyType;
        this.keyPrefix = keyPrefix;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof KeyInfo)) {
            return false;
        }
        KeyInfo keyInfo = (KeyInfo) obj;
        // Because the class is final, the instanceof test also rules out subclasses; status is
        // compared with ==, while keyType and keyPrefix are compared with equals.
        return this.status == keyInfo.status && this.keyId == keyInfo.keyId && this.keyType.equals(keyInfo.keyType) && this.keyPrefix.equals(keyInfo.keyPrefix);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.status, Integer.valueOf(this.keyId), this.keyType, this.keyPrefix);
    }

    @Override
    public final String toString() {
        return StringUtils.concat(new StringBuilder("(status=").append(this.status).append(", keyId=").append(this.keyId).append(", keyType='").append(this.keyType).append("', keyPrefix='"), this.keyPrefix, "')");
    }
}
