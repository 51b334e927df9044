package app.codegen;

public class Args {
}
