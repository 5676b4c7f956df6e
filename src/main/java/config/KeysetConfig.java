package config;

import android.content.Context;

import crypto.KeysetAead;

/**
 * Where a keyset is kept: the preference file and name it is stored under, and the Aead that
 * protects it.
 */
public final class KeysetConfig {
    public final Context context;
    public final String keysetName;
    public final String prefFileName;
    public final KeysetAead aead;

    public KeysetConfig(Context context, String keysetName, String prefFileName, KeysetAead aead) {
        this.context = context;
        this.keysetName = keysetName;
        this.prefFileName = prefFileName;
        this.aead = aead;
    }
}
