package lib.extra.core.tasks;

/**
 * A routine that its one caller starts. Nothing in the tree shows work for it, so it does none.
 */
public class Routine {

    public static void run() {
    }
}
