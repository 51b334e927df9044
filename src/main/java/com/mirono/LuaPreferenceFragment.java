package com.mirono;

import android.preference.PreferenceFragment;

/**
 * A preference screen that a Lua program fills in.
 */
public class LuaPreferenceFragment extends PreferenceFragment {
}
