package app.guarded;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DigestUtilTest {

    @Test
    public void eachByteBecomesTwoHexDigitsFollowedByTheSeparator() {
        byte[] bytes = {(byte) 0xAB, 0x10, 0x7F};
        assertEquals("ab:10:7f:", DigestUtil.toHexString(bytes, ":", false));
        assertEquals("AB107F", DigestUtil.toHexString(bytes, "", true));
    }
}
