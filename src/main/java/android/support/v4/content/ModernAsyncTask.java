package android.support.v4.content;

public class ModernAsyncTask {

    public static class Status {
    }
}
