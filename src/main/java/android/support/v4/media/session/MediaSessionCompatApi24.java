package android.support.v4.media.session;

public class MediaSessionCompatApi24 {

    public static class Callback {
    }
}
