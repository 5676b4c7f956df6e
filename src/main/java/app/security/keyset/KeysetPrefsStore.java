/*
 * Builds a store from a KeysetConfig: it requires a keyset name, resolves the application context,
 * obtains a preferences editor from the default preferences when no file name is given or from the
 * named private file otherwise, and keeps the config's aead.
 */
package app.security.keyset;

import config.KeysetConfig;

import crypto.KeysetAead;

import android.content.Context;
import android.preference.PreferenceManager;

public final class KeysetPrefsStore {
    public static final Object LOCK = new Object();
    public final KeysetAead aead;

    public KeysetPrefsStore(KeysetConfig keySet) {
        Context context = (Context) keySet.context;
        String keysetName = (String) keySet.keysetName;
        String prefFileName = (String) keySet.prefFileName;
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        this.aead = (KeysetAead) keySet.aead;
    }
}
