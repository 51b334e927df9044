package android.support.v4.os;

public class OsCompat {
}
