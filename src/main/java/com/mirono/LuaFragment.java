package com.mirono;

import android.app.Fragment;

/**
 * A fragment whose content a Lua program builds.
 */
public class LuaFragment extends Fragment {
}
