package lib.extra.core.tasks;

/**
 * A routine that its one caller starts; that caller is never called and nothing shows its work.
 */
public class Routine {

    public static void run() {
    }
}
