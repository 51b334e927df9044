package android.widget;

public class PhotoViewAttacher {
}
