package android.support.v4.graphics.drawable;

/**
 * Forwarders to the members their callers name.
 */
public class DrawableUtils {

    public static int fieldValue(Object tag) {
        return ((org.eclipse.jdt.internal.compiler.parser.NLSTag) tag).end;
    }

    public static StringBuilder append(StringBuilder builder, Object value) {
        return builder.append(value);
    }
}
