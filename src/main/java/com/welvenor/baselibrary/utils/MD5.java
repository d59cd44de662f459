package com.welvenor.baselibrary.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 digests as lower-case hex, as the server expects for passwords.
 */
public class MD5 {

    /**
     * The 32-character MD5 hex of the text.
     */
    public static String GetMD5Code(String text) {
        return GetMD5Code(text, true);
    }

    /**
     * The MD5 hex of the text: 32 characters when full, else its middle 16 (characters 8 to 24).
     */
    public static String GetMD5Code(String text, boolean full) {
        if (text == null) {
            text = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return full ? hex.toString() : hex.substring(8, 24);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
