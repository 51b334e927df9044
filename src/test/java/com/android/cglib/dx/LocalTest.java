package com.android.cglib.dx;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A local takes as many registers as its type needs: two for long and double, else one. */
public class LocalTest {

    @Test
    public void registerWidthFollowsType() {
        assertEquals(2, Local.of(null, TypeId.get(long.class)).setSlot(3));
        assertEquals(2, Local.of(null, TypeId.get(double.class)).setSlot(0));
        assertEquals(1, Local.of(null, TypeId.get(int.class)).setSlot(3));
        assertEquals(1, Local.of(null, TypeId.OBJECT).setSlot(0));
    }
}
