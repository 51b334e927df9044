package com.android.cglib.dx.c.c;

import com.android.cglib.dx.rop.cst.CstString;
import com.android.cglib.dx.util.ByteArray;

/**
 * A string constant. Its text, quoting and modified UTF-8 bytes come from dexmaker's
 * {@code CstString}.
 */
public class v extends a_2 {

    private final CstString string;

    public v(String text) {
        this.string = new CstString(text);
    }

    /** The text itself. */
    public String f() {
        return string.getString();
    }

    /** The quoted text, cut to about {@code maxLength} characters. */
    public String a(int maxLength) {
        return string.toQuoted(maxLength);
    }

    public String toQuoted(int maxLength) {
        return string.toQuoted(maxLength);
    }

    public String toHuman() {
        return string.toHuman();
    }

    @Override
    public String a_() {
        return string.typeName();
    }

    /** Orders string constants by their text. */
    public int a(a_2 other) {
        return string.compareTo(((v) other).string);
    }

    /** The modified UTF-8 bytes of the text. */
    public com.android.cglib.dx.d.c_2 getBytes() {
        final ByteArray bytes = string.getBytes();
        return new com.android.cglib.dx.d.c_2() {
            @Override
            public byte[] toByteArray() {
                byte[] out = new byte[bytes.size()];
                bytes.getBytes(out, 0);
                return out;
            }
        };
    }

    public int getUtf8Size() {
        return string.getUtf8Size();
    }
}
