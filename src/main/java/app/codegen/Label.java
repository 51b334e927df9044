package app.codegen;

public class Label {
}
