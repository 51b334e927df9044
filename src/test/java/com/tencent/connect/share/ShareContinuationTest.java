package com.tencent.connect.share;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;

import com.tencent.connect.auth.QQToken;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.UiError;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** The continuations that go on with a share once its image or video is ready, or report the failure. */
@RunWith(RobolectricTestRunner.class)
public class ShareContinuationTest {

    private final List<Integer> errors = new ArrayList<Integer>();
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final QQToken token = new QQToken("101");

    private final IUiListener listener = new IUiListener() {
        public void onComplete(Object response) { }
        public void onError(UiError error) { errors.add(error.errorCode); }
        public void onCancel() { }
    };

    /** A ready image goes on to the share; with no QQ app installed the listener hears -6 (unsupported). */
    @Test
    public void readyImageGoesOnToShare() {
        new QQShare$1(new QQShare(token), new Bundle(), "Lua", "http://a", listener, activity).a(0, "/sdcard/a.png");
        new QQShare$2(new QQShare(token), new Bundle(), "title", "summary", listener, activity).a(0, "/sdcard/a.png");
        new QzoneShare$1(new QzoneShare(token), listener, new Bundle(), activity).a(0, new ArrayList<String>(Arrays.asList("/sdcard/a.png")));
        assertEquals(Arrays.asList(-6, -6, -6), errors);
    }

    /** Qzone: an image that could not be made ready ends the share with -6. */
    @Test
    public void qzoneImageFailureEndsShare() {
        new QzoneShare$1(new QzoneShare(token), listener, new Bundle(), activity).a(1, "bad");
        assertEquals(Arrays.asList(-6), errors);
    }

    /** A video publish: once the player is prepared the publish goes on; a player error ends it with -5. */
    @Test
    public void videoPreparedOrFailed() throws Exception {
        File video = File.createTempFile("video", ".mp4");
        DataSource source = DataSource.toDataSource(video.getPath());
        ShadowMediaPlayer.addMediaInfo(source, new ShadowMediaPlayer.MediaInfo(5000, 0));
        MediaPlayer player = new MediaPlayer();
        player.setDataSource(video.getPath());
        player.prepare();
        new QzonePublish$1(new QzonePublish(token), video.getPath(), new Bundle(), activity, listener).onPrepared(player);
        new QzonePublish$2(new QzonePublish(token), listener).onError(player, 1, 0);
        assertEquals(Arrays.asList(-6, -5), errors);
    }
}
