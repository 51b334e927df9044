package android.widget.log;

public class Logger {
}
