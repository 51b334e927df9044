package com.android.cglib.dx.d.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.android.cglib.dx.d.d.c_2;
import com.android.cglib.dx.rop.type.Type;

import org.junit.Test;

/** Class constants are interned per type; y hands out the zero of each basic type. */
public class ConstantTypesTest {

    @Test
    public void classConstantsAreInternedAndNeverOfTheNullType() {
        w string = w.j(new c_2(Type.STRING));
        assertSame(string, w.j(new c_2(Type.STRING)));
        assertSame(w.d, w.j(c_2.OBJECT));
        assertEquals(Type.BT_OBJECT, string.b());
        try {
            new w(c_2.KNOWN_NULL);
            throw new AssertionError("accepted the null type");
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void zeroOfEachBasicType() {
        assertEquals("int{0x00000000 / 0}", y.a(new c_2(Type.INT)).toString());
        assertEquals("double{0x0000000000000000 / 0.0}", y.a(new c_2(Type.DOUBLE)).toString());
        assertEquals("known-null", y.a(new c_2(Type.STRING)).toString());
        try {
            y.a(c_2.VOID);
            throw new AssertionError("void has a zero");
        } catch (UnsupportedOperationException expected) {
        }
    }
}
