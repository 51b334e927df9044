package android.support.v4.media.session;

public class MediaSessionCompatApi23 {

    public static class Callback {
    }
}
