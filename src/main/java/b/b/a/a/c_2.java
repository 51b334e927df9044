package b.b.a.a;

public class c_2 {
}
