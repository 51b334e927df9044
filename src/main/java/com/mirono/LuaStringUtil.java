package com.mirono;

/**
 * Text helpers for Lua programs.
 */
public class LuaStringUtil {

    /** Turns the captures of one match into its replacement text. */
    public interface MatchFunc {

        String invoke(String[] captures);
    }
}
