package b.a.a.a.b;

public class a_2 {
}
