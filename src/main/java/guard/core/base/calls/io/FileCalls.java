package guard.core.base.calls.io;

public class FileCalls {
}
