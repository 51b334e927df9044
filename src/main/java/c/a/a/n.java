package c.a.a;

public class n {
}
