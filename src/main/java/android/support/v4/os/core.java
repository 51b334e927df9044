package android.support.v4.os;

public class core {

    public static class base {
    }
}
