package app.codegen;

public class KeySource {
}
