package org.eclipse.jdt.internal.compiler.flow;

/**
 * Static helpers its callers reach members through: forwarders to the member each call names.
 */
public class GuardedInvoker {

    public static int charOf(Object event) {
        return ((android.view.KeyEvent) event).getUnicodeChar();
    }
}
