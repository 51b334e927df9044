-- Run by the service: a timer whose function runs in a Lua state of its own, where set hands a
-- value to the service and call calls one of the service's functions.
function show(text, n)
  print(text, n, ticks)
end

service:timer(function()
  set("ticks", 1)
  call("show", "tick", 2)
end, 0, 0, nil)
