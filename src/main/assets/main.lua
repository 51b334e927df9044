-- The program's main script: prints values of several types, shows a Lua editor, and starts a
-- timer in the service (timer.lua).
print("Lua", 42, true, nil, 2.5)

local editor = luajava.newInstance("com.mirono.LuaEditor", activity)
editor:setText("local n = 3\nfor i = 1, n do\n  print(i)\nend\n")
activity:addContentView(editor, luajava.newInstance("android.widget.FrameLayout$LayoutParams", -1, 600))

activity:startService("timer.lua", nil)
