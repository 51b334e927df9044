package android.support.v4.database;

public class CompatBridge {

    public static int fieldValue(Object tag) {
        return ((org.eclipse.jdt.internal.compiler.parser.NLSTag) tag).lineNumber;
    }
}
