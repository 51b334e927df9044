package android.widget.scrollerproxy;

public class BuilderHelper {
}
