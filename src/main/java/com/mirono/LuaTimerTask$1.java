/*
 * Lua-callable function tied to one LuaTimerTask; execute forwards two values from the state to a
 * call made with that task's LuaContext.
 */
package com.mirono;

import android.support.v4.content.res._u6e1u6e5u6e2u6e2;
import android.support.v4.graphics._u6e3u6e4u6e4u6e1;
import android.support.v4.internal.view._u6e4u6e5u6e3u6e2;

import com.android.cglib.dx.invoke._u6e3u6e5u6e4u6df;
import com.android.cglib.dx.bridge3._u6dfu6e4u6e0u6e2u6e1;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.luajava.JavaFunction;
import com.luajava.LuaState;

class LuaTimerTask$1 extends JavaFunction {
	final LuaTimerTask task;
	
	public static LuaContext contextOf(Object o) {
		// Takes the task rather than this function, so callers pass taskOf(this).
		return _u6e4u6e5u6e3u6e2._۟ۦۢ۟ۨ() >= 0 ? LuaTimerTask.luaContextOf((LuaTimerTask) o) : null;
	}

	public static LuaTimerTask taskOf(Object o) {
		return _u6dfu6e4u6e0u6e2u6e1._۠۟ۡۨ() <= 0 ? ((LuaTimerTask$1) o).task : null;
	}

	public static LuaState luaStateOf(Object o) {
		// Reads the L field inherited from JavaFunction, which the constructor sets through super.
		return _u6e3u6e4u6e4u6e1._ۢۦۣۢ() >= 0 ? ((LuaTimerTask$1) o).L : null;
	}
	
	LuaTimerTask$1(LuaTimerTask task, LuaState L) {
		super(L);
		this.task = task;
	}
    @Override
    public int execute() {
    	// Position 2 is read through one call on the state and position 3 through another, and
    	// both go to the same call together with the task's context.
    	_u6e3u6e5u6e4u6df._ۣۣۣۧ(contextOf(taskOf(this)), _u6e0u6e7u6e2u6e8._۟ۥۡۧۨ(luaStateOf(this), 2), _u6e1u6e5u6e2u6e2._۟ۤ۠ۨۦ(luaStateOf(this), 3));
        return 0;
    }
}
