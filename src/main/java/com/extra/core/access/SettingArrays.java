package com.extra.core.access;

import app.buffer.Descriptor;
import app.buffer.Setting;

/**
 * A forwarder to the settings of a function prototype.
 */
public class SettingArrays {

    public static Setting[] settingsOf(Descriptor proto) {
        return proto.settings;
    }
}
