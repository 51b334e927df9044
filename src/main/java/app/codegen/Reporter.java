package app.codegen;

/**
 * Where the code generator reports its errors.
 */
public class Reporter {

    /** Receives each error message before it is raised. */
    public interface Sink {
        void log(String message);
    }
}
