package android.support.v4.database;

public class CompatBridge {
}
