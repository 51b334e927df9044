package app.codegen;

public class Reporter {

    public static class Sink {
    }
}
