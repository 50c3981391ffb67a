package com.garrirex.platform.tools;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.security.SecureRandom;

/**
 * Stand-in for the maker's platform ULID: a 128-bit identifier, 48 bits of millisecond time
 * followed by 80 random bits, written as 26 Crockford base32 characters.
 */
public final class ULID {

    private static final String ALPHABET = "0123456789ABCDEFGHJKMNPQRSTVWXYZ";
    private static final SecureRandom RANDOM = new SecureRandom();

    private final long msb;
    private final long lsb;

    public ULID(long msb, long lsb) {
        this.msb = msb;
        this.lsb = lsb;
    }

    public static ULID generate() {
        return new ULID((System.currentTimeMillis() << 16) | (RANDOM.nextInt() & 0xFFFFL), RANDOM.nextLong());
    }

    public long getMostSignificantBits() {
        return msb;
    }

    public long getLeastSignificantBits() {
        return lsb;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ULID other && other.msb == msb && other.lsb == lsb;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(msb) * 31 + Long.hashCode(lsb);
    }

    /** The 128 bits as 26 base32 characters, five bits each, the first character holding the top three. */
    @JsonValue
    @Override
    public String toString() {
        char[] text = new char[26];
        long hi = msb;
        long lo = lsb;
        for (int i = 25; i >= 0; i--) {
            text[i] = ALPHABET.charAt((int) (lo & 31));
            lo = (lo >>> 5) | (hi << 59);
            hi >>>= 5;
        }
        return new String(text);
    }

    /** The reverse of toString: 26 base32 characters back to the 128 bits. */
    @JsonCreator
    public static ULID parse(String text) {
        if (text == null || text.length() != 26 || ALPHABET.indexOf(text.charAt(0)) > 7) {
            throw new IllegalArgumentException("Not a ULID: " + text);
        }
        long hi = 0;
        long lo = 0;
        for (int i = 0; i < 26; i++) {
            int digit = ALPHABET.indexOf(text.charAt(i));
            if (digit < 0) {
                throw new IllegalArgumentException("Not a ULID: " + text);
            }
            hi = (hi << 5) | (lo >>> 59);
            lo = (lo << 5) | digit;
        }
        return new ULID(hi, lo);
    }
}
