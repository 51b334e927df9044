package bsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class BSHArgumentsTest {
    /** The arguments of a method call and of `new` are evaluated, in order, by this project's BSHArguments. */
    @Test
    public void evaluatesTheArgumentsOfCallsAndNew() throws EvalError {
        assertNotEquals(Interpreter.class.getProtectionDomain().getCodeSource().getLocation(),
                BSHArguments.class.getProtectionDomain().getCodeSource().getLocation());
        Interpreter bsh = new Interpreter();

        assertEquals(8, bsh.eval("i = 1; Math.max(i += 2, i + 5)"));
        assertEquals("ab3", bsh.eval("new StringBuilder(\"a\" + \"b\").append(1 + 2).toString()"));
    }

    /** An argument with no value (a void call) is refused, naming the argument. */
    @Test
    public void aVoidArgumentIsRefused() {
        Interpreter bsh = new Interpreter();
        LHSTest.assertFails(bsh, "void f() {} Math.abs(f());", "f ( )");
        LHSTest.assertFails(bsh, "void f() {} new StringBuilder(f());", "f ( )");
    }
}
