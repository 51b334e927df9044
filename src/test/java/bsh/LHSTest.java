package bsh;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class LHSTest {
    public static int shared;
    public int value;

    /**
     * BeanShell's assignments store through this project's LHS: a variable (and this.x, its
     * local-variable path), a static and an instance field, an array element.
     */
    @Test
    public void assignsVariablesFieldsAndArrayElements() throws EvalError {
        assertNotEquals(Interpreter.class.getProtectionDomain().getCodeSource().getLocation(),
                LHS.class.getProtectionDomain().getCodeSource().getLocation());
        Interpreter bsh = new Interpreter();
        LHSTest t = new LHSTest();
        bsh.set("t", t);

        assertEquals(12, bsh.eval("x = 5; x += 7; x"));
        assertEquals(8, bsh.eval("this.z = 8; z"));
        bsh.eval("import bsh.LHSTest; t.value = 3; LHSTest.shared = 4; t.value++;");
        assertEquals(4, t.value);
        assertEquals(4, shared);
        assertArrayEquals(new int[] {0, 9}, (int[]) bsh.eval("a = new int[2]; a[1] = 9; a"));
    }

    /** A store the target refuses ends the script with an error that names the target. */
    @Test
    public void refusedStoresFail() {
        Interpreter bsh = new Interpreter();
        bsh.getNameSpace().importClass("bsh.LHSTest");
        assertFails(bsh, "a = new int[2]; a[5] = 1;", "ArrayIndexOutOfBoundsException");
        assertFails(bsh, "new LHSTest().value = \"s\";", "java.lang.String");
    }

    static void assertFails(Interpreter bsh, String script, String part) {
        try {
            bsh.eval(script);
            fail(script);
        } catch (EvalError e) {
            assertTrue(e.getMessage(), e.getMessage().contains(part));
        }
    }
}
