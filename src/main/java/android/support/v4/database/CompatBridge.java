package android.support.v4.database;

/**
 * Forwarders to the members their callers name.
 */
public class CompatBridge {

    public static int fieldValue(Object tag) {
        return ((org.eclipse.jdt.internal.compiler.parser.NLSTag) tag).lineNumber;
    }
}
