package android.support.v4.text;

public class GuardedCallHelpers {

    public static String describe(com.android.cglib.dx.common.text.RegisterSpecList2 string) {
        return '"' + string.toString() + '"';
    }
}
