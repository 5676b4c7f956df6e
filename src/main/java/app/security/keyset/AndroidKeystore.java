/*
 * Generates and checks AES keys in the Android Keystore and wraps them as CoverInfo objects that
 * encrypt and decrypt with associated data. Each instance loads the platform keystore in its
 * constructor; hasAlias and getAead are synchronized per instance, while generateKeyIfMissing uses
 * the static LOCK so the check and the creation happen as one step across instances. Key names
 * pass through KeyAliases before every lookup or generation, and getAead proves a key with an
 * encrypt-decrypt round trip before returning it.
 */
package app.security.keyset;

import app.crypto2.KeyAliases;
import app.crypto2.RandomBytes;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.util.Arrays;

import javax.crypto.KeyGenerator;

public final class AndroidKeystore {
    public static final Object LOCK = new Object();
    public KeyStore keyStore;

    public AndroidKeystore() throws IOException, KeyStoreException, NoSuchAlgorithmException, CertificateException {
        KeyStore keyStore;
        try {
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
        } catch (GeneralSecurityException | IOException th) {
            // Checked failures from loading are wrapped, so callers of the constructor see
            // IllegalStateException.
            throw new IllegalStateException(th);
        }
        this.keyStore = keyStore;
    }

    /**
     * Returns true only when this call generated the key, false when the alias already existed.
     */
    public static boolean generateKeyIfMissing(String keyName) throws GeneralSecurityException {
        try {
            AndroidKeystore androidKeystore = new AndroidKeystore();
            // The check and the generation share the static lock, so concurrent callers asking for
            // the same name produce a single key.
            synchronized (LOCK) {
                if (androidKeystore.hasAlias(keyName)) {
                    return false;
                }
                generateKey(keyName);
            }
            return true;
        } catch (Throwable th) {
            // Failures, including the IllegalStateException from construction, leave with their
            // own type even though only GeneralSecurityException is declared.
            throw sneakyThrow(th);
        }
    }

    public static void generateKey(String keyName) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        String alias = KeyAliases.toAlias(keyName);
        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
        // Purpose 3 combines encrypt and decrypt; the key is 256-bit AES for GCM without padding.
        keyGenerator.init(new KeyGenParameterSpec.Builder(alias, 3).setKeySize(256).setBlockModes("GCM").setEncryptionPaddings("NoPadding").build());
        keyGenerator.generateKey();
    }

    public final synchronized boolean hasAlias(String keyName) throws GeneralSecurityException {
        String alias = KeyAliases.toAlias(keyName);
        try {
            return this.keyStore.containsAlias(alias);
        } catch (NullPointerException e) {
            // The keystore can be briefly unavailable; wait a little, reload it and ask once more.
            Log.w("c", "Keystore is temporarily unavailable, wait, reinitialize Keystore and try again.");
            try {
                // The pause lasts a random 0 to 39 ms before the keystore is replaced with a
                // freshly loaded one.
                int random = (int) (Math.random() * 40.0d);
                try {
                    Thread.sleep(random);
                } catch (InterruptedException interrupted) {
                }
                KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                this.keyStore = keyStore;
                keyStore.load(null);
            } catch (IOException e2) {
                throw new GeneralSecurityException(e2);
            }
            // A second NullPointerException here is not caught and propagates to the caller.
            return this.keyStore.containsAlias(alias);
        }
    }

    public final synchronized CoverInfo getAead(String keyName) throws GeneralSecurityException {
        CoverInfo coverInfo;
        coverInfo = new CoverInfo(KeyAliases.toAlias(keyName), this.keyStore);
        // Round-trip a random message to make sure the keystore key really works.
        byte[] randomBytes = RandomBytes.randomBytes(10);
        byte[] emptyAad = new byte[0];
        if (!Arrays.equals(randomBytes, coverInfo.decrypt(coverInfo.encrypt(randomBytes, emptyAad), emptyAad))) {
            throw new KeyStoreException("cannot use Android Keystore: encryption/decryption of non-empty message and empty aad returns an incorrect result");
        }
        return coverInfo;
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
