package app.guarded;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class Base642Test {

    @Test
    public void encodedTextDecodesToTheSameBytes() throws Exception {
        byte[] data = new byte[100];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (i * 7 - 50);
        }
        String text = Base642.encodeToString(data, "US-ASCII");
        // 100 bytes give 136 characters, broken after the 76th.
        assertEquals('\n', text.charAt(76));
        byte[] chars = text.getBytes("US-ASCII");
        assertArrayEquals(data, Base642.decode(chars, chars.length));
        byte[] encoded = Base642.encode(data);
        assertArrayEquals(data, Base642.decode(encoded, encoded.length));
        assertArrayEquals("A".getBytes("US-ASCII"), Base642.decode("QQ==".getBytes("US-ASCII"), 4));
    }

    @Test
    public void characterOutsideTheAlphabetGivesNull() {
        byte[] chars = "QU*D".getBytes();
        assertNull(Base642.decode(chars, chars.length));
    }
}
