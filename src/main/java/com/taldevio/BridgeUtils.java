package com.taldevio;

import android.media.MediaPlayer;

/**
 * Gates that its callers check before a call; key sources; text decoders, which give no text.
 */
public class BridgeUtils {

    public static int check() {
        return 1;
    }

    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int enabled() {
        return 1;
    }

    public static String flag() {
        return "";
    }

    public static int guard() {
        return 1;
    }

    public static int guardLevel() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String key() {
        return "";
    }

    public static String keyObject() {
        return "";
    }

    public static String lookupKey() {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static String value() {
        return "";
    }

    public static String seed() {
        return "";
    }

    public static int getDuration(MediaPlayer player) {
        return player.getDuration();
    }
}
