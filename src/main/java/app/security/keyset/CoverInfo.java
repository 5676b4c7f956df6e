/*
 * Encrypts and decrypts with AES-GCM using one key looked up at construction, so each encrypt
 * draws a fresh random IV and prefixes it, and decrypt reads that prefix back as the IV before
 * checking the rest against the same associated data.
 */
package app.security.keyset;

import crypto.KeysetAead;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyStore;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;

/**
 * AES-GCM with a key kept in the Android Keystore under an alias. A ciphertext is the 12-byte IV
 * followed by the encrypted bytes and their 16-byte tag.
 */
public final class CoverInfo implements KeysetAead {
    public static final int IV_SIZE = 12;
    public static final int TAG_SIZE = 16;
    public final Key key;

    public CoverInfo(String alias, KeyStore keyStore) throws GeneralSecurityException {
        // getKey returns null when no entry has this alias, so construction fails here instead of
        // at the first encrypt.
        this.key = keyStore.getKey(alias, null);
        if (this.key == null) {
            throw new GeneralSecurityException("no key under alias " + alias);
        }
    }

    @Override
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        byte[] iv = new byte[IV_SIZE];
        new SecureRandom().nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // The tag length is given in bits: 16 bytes times 8 is 128.
        cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(TAG_SIZE * 8, iv));
        cipher.updateAAD(associatedData);
        byte[] encrypted = cipher.doFinal(plaintext);
        return ByteBuffer.allocate(IV_SIZE + encrypted.length).put(iv).put(encrypted).array();
    }

    @Override
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Anything shorter than 28 bytes (a 12-byte IV plus a 16-byte tag) cannot hold even an
        // empty plaintext's output.
        if (ciphertext.length < IV_SIZE + TAG_SIZE) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(TAG_SIZE * 8, ciphertext, 0, IV_SIZE));
        cipher.updateAAD(associatedData);
        return cipher.doFinal(ciphertext, IV_SIZE, ciphertext.length - IV_SIZE);
    }
}
