package c.a.a;

public class m {
}
