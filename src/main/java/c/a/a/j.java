package c.a.a;

public class j {
}
