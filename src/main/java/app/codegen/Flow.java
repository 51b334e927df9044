package app.codegen;

public class Flow {

    public static class Edge {
    }

    public static class Op {
    }

    public static class Seg {
    }

    public static class Stmt {
    }
}
