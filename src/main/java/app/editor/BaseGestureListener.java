package app.editor;

public class BaseGestureListener {
}
