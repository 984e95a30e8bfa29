package com.zaldaria.sr.cloud.commons.utils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * Name-based UUIDs of version 5 (SHA-1), as RFC 4122 section 4.3 defines them.
 */
public final class UUID5 {

    /**
     * The name space for ISO OIDs given in RFC 4122 appendix C.
     */
    private static final UUID NAMESPACE_OID = UUID.fromString("6ba7b812-9dad-11d1-80b4-00c04fd430c8");

    private UUID5() {
    }

    /**
     * The same name always gives the same UUID. The name is hashed as UTF-8.
     */
    public static UUID forOid(String name) {
        MessageDigest sha1;
        try {
            sha1 = MessageDigest.getInstance("SHA-1");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SHA-1 is not available", e);
        }
        sha1.update(ByteBuffer.allocate(16)
                .putLong(NAMESPACE_OID.getMostSignificantBits())
                .putLong(NAMESPACE_OID.getLeastSignificantBits())
                .array());
        ByteBuffer hash = ByteBuffer.wrap(sha1.digest(name.getBytes(StandardCharsets.UTF_8)));
        // The first 16 of the 20 hash bytes, with the version set to 5 and the variant to RFC 4122.
        long msb = (hash.getLong() & ~0xF000L) | 0x5000L;
        long lsb = (hash.getLong() & ~(0xC0L << 56)) | (0x80L << 56);
        return new UUID(msb, lsb);
    }
}
