package android.support.v4.os;

public class base {

    public static class collect {
    }
}
