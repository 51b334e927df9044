/*
 * Lua-callable function tied to one LuaTimerTask; execute calls a function on the task's
 * LuaContext, whose name is taken from position 2 of the state and whose arguments come from
 * positions 3 onward.
 */
package com.mirono;

import android.support.v4.content._u6dfu6e6u6e8u6e5u6e4;
import android.support.v4.content.res._u6e1u6e5u6e2u6e2;

import com.android.cglib.dx._u6e7u6e7u6e1u6e3;
import com.android.cglib.dx.bridge2._u6dfu6e3u6dfu6dfu6e7;
import com.android.cglib.dx.constants._u6e0u6e7u6e2u6e8;
import com.luajava.JavaFunction;
import com.luajava.LuaState;
import com.brimetix.screencapture.ContextCalls;
import com.tencent.connect.bridge.u6e5u6e6u6e3u6e2;

class LuaTimerTask$2 extends JavaFunction {
	final LuaTimerTask task;

	public static LuaTimerTask taskOf(Object o) {
		return u6e5u6e6u6e3u6e2._ۤۨۤۥ() < 0 ? ((LuaTimerTask$2) o).task : null;
	}

	public static LuaState luaStateOf(Object o) {
		return _u6e7u6e7u6e1u6e3._ۨۢۥ() < 0 ? ((LuaTimerTask$2) o).L : null;
	}

	public static LuaContext contextOf(Object o) {
		// Expects a LuaTimerTask, not this function; execute passes taskOf(this).
		return _u6dfu6e3u6dfu6dfu6e7._ۣۢۢۧ() >= 0 ? LuaTimerTask.luaContextOf((LuaTimerTask) o) : null;
	}

	LuaTimerTask$2(LuaTimerTask task, LuaState L) {
		super(L);
		this.task = task;
	}
    @Override
    public int execute() {
		int count = _u6dfu6e6u6e8u6e5u6e4._ۨۢۥۢ(luaStateOf(this));
		String name = null;
        if(count > 2)
		{
			// Positions 3 through count are shifted down by 3. For example, a count of 5 gives an
			// array of three, holding positions 3, 4 and 5 at indices 0, 1 and 2.
			Object[] args = new Object[count - 2];
			for(int i = 3; i <= count; i++)
			{
				args[i - 3] = _u6e1u6e5u6e2u6e2._۟ۤ۠ۨۦ(luaStateOf(this), i);
			}
			LuaContext context = contextOf(taskOf(this));
			name = _u6e0u6e7u6e2u6e8._۟ۥۡۧۨ(luaStateOf(this), 2);
			ContextCalls.callFunction(context, name, args);
		}
		else if(count == 2)
		{
			LuaContext context = contextOf(taskOf(this));
			name = _u6e0u6e7u6e2u6e8._۟ۥۡۧۨ(luaStateOf(this), 2);
			ContextCalls.callFunction(context, name, new Object[0]);
		}

        // With a count below 2 nothing is called, and 0 is still returned.
        return 0;
    }
}
