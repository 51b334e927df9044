package c.a.a;

public class k {
}
