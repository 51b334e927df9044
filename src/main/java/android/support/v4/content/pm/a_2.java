package android.support.v4.content.pm;

public class a_2 {
}
