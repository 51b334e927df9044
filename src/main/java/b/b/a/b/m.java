package b.b.a.b;

public class m {
}
