package android.support.v4.view;

public class ViewDebugHelper {
}
