package app.codegen;

import app.buffer.Descriptor;

import java.io.IOException;

import lib.text.core.parse.ParseContext;

/**
 * Entry of the Lua parser, which compiles a script into a prototype through Assembler. The
 * parser itself is not part of this tree.
 */
public class ScriptParser {

    public static Descriptor parse(CharSequence text, String name, ParseContext context) throws IOException {
        throw new UnsupportedOperationException("the Lua parser is not included");
    }
}
