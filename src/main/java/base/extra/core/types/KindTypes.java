package base.extra.core.types;

/**
 * The Lua value kinds the code generator asks for by name.
 */
public class KindTypes {

    public static app.buffer.Kind booleanKind() {
        return app.buffer.Kind.TYPE_ONE;
    }
}
