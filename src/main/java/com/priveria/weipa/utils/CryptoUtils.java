/*
 * Encrypts and decrypts API payload text with one AES key derived from AppConfig.signingSecret.
 * encrypt prepends a fresh random IV and Base64-encodes the result; decrypt splits the decoded
 * bytes at IV_LENGTH and reverses the steps, so it reads only what encrypt wrote.
 */
package com.priveria.weipa.utils;

import android.util.Base64;

import com.priveria.weipa.AppConfig;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The API's payload encoding: AES/CBC/PKCS5 with a key derived from AppConfig.signingSecret, a
 * random IV in front of the cipher text, all as Base64 text.
 */
public final class CryptoUtils {
    private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
    private static final int IV_LENGTH = 16;

    private CryptoUtils() {
    }

    /**
     * The first 16 bytes of the SHA-256 digest make an AES-128 key; the key is rebuilt on each
     * call, so a changed secret applies at once.
     */
    private static SecretKeySpec key() throws GeneralSecurityException {
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest(AppConfig.signingSecret.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }

    public static String encrypt(String plain) {
        try {
            byte[] iv = new byte[IV_LENGTH];
            // A new IV on every call, so equal plaintexts give different outputs.
            new SecureRandom().nextBytes(iv);
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key(), new IvParameterSpec(iv));
            // plain must not be null; getBytes on null throws NullPointerException.
            byte[] body = cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8));
            // The layout is IV then cipher text: a 5-byte text pads to 16 bytes, so 32 bytes
            // become 44 Base64 characters.
            byte[] out = Arrays.copyOf(iv, IV_LENGTH + body.length);
            System.arraycopy(body, 0, out, IV_LENGTH, body.length);
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Checked crypto failures become an unchecked IllegalStateException, so callers need
            // no try.
            throw new IllegalStateException(e);
        }
    }

    /**
     * "" for null or empty text; throws IllegalArgumentException for text that is not this
     * encoding.
     */
    public static String decrypt(String encoded) {
        if (encoded == null || encoded.isEmpty()) {
            return "";
        }
        try {
            // Base64.decode itself throws IllegalArgumentException on malformed text, the same
            // type as the errors below.
            byte[] in = Base64.decode(encoded, Base64.NO_WRAP);
            // A payload needs the 16-byte IV plus at least one cipher block, so 16 bytes or fewer
            // cannot be one.
            if (in.length <= IV_LENGTH) {
                throw new IllegalArgumentException("not an encrypted payload");
            }
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.DECRYPT_MODE, key(), new IvParameterSpec(in, 0, IV_LENGTH));
            byte[] plain = cipher.doFinal(in, IV_LENGTH, in.length - IV_LENGTH);
            return new String(plain, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            // A wrong block length or a failed padding check, which altered bytes or a different
            // key usually cause, ends up here.
            throw new IllegalArgumentException("not an encrypted payload", e);
        }
    }
}
