package com.mirono;

import com.luajava.LuaException;
import com.luajava.LuaObject;
import com.luajava.LuaState;

import java.util.TimerTask;

/**
 * One run of a timer: calls a script's function, copied into a Lua state of the task's own in
 * which set(name, value) and call(name, ...) reach the context. Errors go to the context.
 */
public class LuaTimerTask extends TimerTask {

    private final LuaContext context;
    private final byte[] chunk;
    private final Object[] args;
    private LuaObject function;

    public LuaTimerTask(LuaContext context, LuaObject function, Object[] args) throws LuaException {
        this.context = context;
        this.chunk = function.dump();
        this.args = args == null ? new Object[0] : args;
    }

    static LuaContext luaContextOf(LuaTimerTask task) {
        return task.context;
    }

    @Override
    public void run() {
        try {
            if (function == null) {
                LuaState L = new LuaState();
                L.pushContext(context);
                new LuaTimerTask$1(this, L).register("set");
                new LuaTimerTask$2(this, L).register("call");
                if (L.LloadBuffer(chunk, "timer") != 0) throw new LuaException(L.toString(-1));
                function = L.getLuaObject(-1);
                L.pop(1);
            }
            function.call(args);
        } catch (LuaException e) {
            context.sendMsg(e.getMessage());
        }
    }
}
