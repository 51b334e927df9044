package android.support.v4.media.session;

public class MediaControllerCompatApi21 {

    public static class Callback {
    }

    public static class PlaybackInfo {
    }

    public static class TransportControls {
    }
}
