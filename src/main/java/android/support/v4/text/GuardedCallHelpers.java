package android.support.v4.text;

public class GuardedCallHelpers {
}
