package android.support.v4.graphics.drawable;

public class IntAppender {

    public static StringBuilder appendInt(StringBuilder builder, int value) {
        return builder.append(value);
    }
}
