package android.support.v4.os;

public class OsCompat {

    public static StringBuilder appendChar(StringBuilder builder, char c) {
        return builder.append(c);
    }
}
