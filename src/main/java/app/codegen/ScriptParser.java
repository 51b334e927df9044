package app.codegen;

public class ScriptParser {
}
