package android.widget.scrollerproxy;

public class c {

    public static class a {
    }
}
