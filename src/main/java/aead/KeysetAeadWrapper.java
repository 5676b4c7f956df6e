/*
 * Exposes a whole keyset as one Aead. Encryption uses the entry held in keyset.c and puts that
 * entry's prefix in front of its ciphertext. Decryption reverses this: it takes the first five
 * bytes as a prefix, tries each entry the keyset lists for that prefix, and then falls back to the
 * entries listed under b_2.a on the unsplit input.
 */
package aead;

import B1.w_2;

import N3.b_2;
import N3.k_2;

import Q2.s_2;

import U3.e_2;
import U3.f;
import U3.o_2;

import com.google.crypto.tink.Aead;

import app.trace.ui8.PayWidgetHelper;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import java.util.List;

public final class KeysetAeadWrapper implements Aead {
    public final w_2 decryptMonitoring;
    public final w_2 encryptMonitoring;
    public final s_2 keyset;

    public KeysetAeadWrapper(s_2 keyset) {
        this.keyset = keyset;
        // Both branches leave the two monitoring fields equal to o_2.a. Only a keyset whose d.a
        // collection is non-empty also looks up a factory, falling back to f.c when f.b.a.get()
        // gives null.
        if (!((X3.a_2) keyset.d).a.isEmpty()) {
            e_2 factory = (e_2) f.b.a.get();
            if (factory == null) {
                factory = f.c;
            }
            o_2.a(keyset);
            factory.getClass();
            this.encryptMonitoring = o_2.a;
            this.decryptMonitoring = o_2.a;
            return;
        }
        this.encryptMonitoring = o_2.a;
        this.decryptMonitoring = o_2.a;
    }

    @Override
    public final byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Splitting needs strictly more than five bytes, so a 5-byte input goes straight to the
        // fallback loop. A 20-byte input yields a 5-byte prefix and a 15-byte body.
        if (ciphertext.length > 5) {
            byte[] prefix = Arrays.copyOf(ciphertext, 5);
            byte[] ciphertextNoPrefix = Arrays.copyOfRange(ciphertext, 5, ciphertext.length);
            for (k_2 entry : (List<k_2>) this.keyset.a(prefix)) {
                try {
                    byte[] decrypt = ((Aead) entry.b).decrypt(ciphertextNoPrefix, associatedData);
                    this.decryptMonitoring.getClass();
                    return decrypt;
                } catch (GeneralSecurityException e) {
                    AeadKeyManager.logger.info("ciphertext prefix matches a key, but cannot decrypt: " + e);
                }
            }
        }
        // A failure here is dropped without logging and the loop moves to the next entry; the
        // generic exception is thrown only when every candidate has failed.
        for (k_2 entry2 : (List<k_2>) this.keyset.a(b_2.a)) {
            try {
                byte[] decrypt2 = ((Aead) entry2.b).decrypt(ciphertext, associatedData);
                this.decryptMonitoring.getClass();
                return decrypt2;
            } catch (GeneralSecurityException e2) {
            }
        }
        this.decryptMonitoring.getClass();
        throw new GeneralSecurityException("decryption failed");
    }

    @Override
    public final byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        try {
            byte[] prefix = ((k_2) this.keyset.c).c;
            // Arrays.copyOf gives the concatenation its own array instead of the entry's; a null
            // prefix stays null.
            byte[] prefix2 = prefix == null ? null : Arrays.copyOf(prefix, prefix.length);
            byte[] output = PayWidgetHelper.concatBytes(prefix2, ((Aead) ((k_2) this.keyset.c).b).encrypt(plaintext, associatedData));
            int keyId = ((k_2) this.keyset.c).f;
            this.encryptMonitoring.getClass();
            return output;
        } catch (GeneralSecurityException e) {
            this.encryptMonitoring.getClass();
            throw e;
        }
    }
}
