package com.mirono;

/**
 * The main screen: a LuaActivity on the program's main script.
 */
public class Main extends LuaActivity {
}
