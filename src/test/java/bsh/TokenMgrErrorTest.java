package bsh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import org.junit.Test;

public class TokenMgrErrorTest {
    /**
     * A character no token starts with stops the lexer, which builds this project's TokenMgrError
     * there; the script is not run. The message itself is hidden text: its first-commit decoder
     * gets a slice it cannot read (the key sources are not worked out), so building it fails.
     */
    @Test
    public void aLexicalErrorStopsTheScript() throws EvalError {
        assertNotEquals(Interpreter.class.getProtectionDomain().getCodeSource().getLocation(),
                TokenMgrError.class.getProtectionDomain().getCodeSource().getLocation());
        Interpreter bsh = new Interpreter();
        try {
            bsh.eval("y = 1 # 2;");
            fail();
        } catch (EvalError e) {
            StackTraceElement[] at = e.getCause().getStackTrace();
            int i = 0;
            while (!at[i].getMethodName().equals("<init>")) {
                i++;
            }
            assertEquals("bsh.TokenMgrError", at[i].getClassName());
            assertEquals("bsh.ParserTokenManager.getNextToken", at[i + 1].getClassName() + "." + at[i + 1].getMethodName());
        }
        assertNull(bsh.get("y"));
    }
}
