package app.lib.core.util.bridge;

import com.soltavik.dx.rop.code.RegisterSpecList;

/**
 * Forwarders for register lists.
 */
public class RegisterBridge {

    public static int wordCount(Object regs) {
        return ((RegisterSpecList) regs).getWordCount();
    }
}
