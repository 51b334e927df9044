package com.android.cglib.dx.codegen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Bits outside a kind's mask are shown in hex after the names; the flag names themselves are
 * hidden text.
 */
public class AccessFlagFormatterTest {

    @Test
    public void bitsOutsideTheMaskAreShownInHex() {
        assertEquals("00080000", AccessFlagFormatter.describeFlags(0x80000));
        assertEquals("00000000", AccessFlagFormatter.describeFlagsExtended(0));
        String named = AccessFlagFormatter.describeFlags(0x80001);
        assertTrue(named, named.endsWith("|00080000") && named.length() > 9);
    }
}
