package com.android.cglib.dx.constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The class-flag formatter: bit 0x20 has a name for classes, bit 0x100000 for neither kind. */
public class StringDecryptorTest {

    @Test
    public void bitsOutsideTheMaskAreShownInHex() {
        assertEquals("00100000", StringDecryptor.toClassFlags(0x100000));
        assertEquals("00000000", StringDecryptor.toFieldFlags(0));
        String named = StringDecryptor.toClassFlags(0x100020);
        assertTrue(named, named.endsWith("|00100000") && named.length() > 9);
    }
}
