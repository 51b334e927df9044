package app.bridge2;

import java.util.HashMap;

/**
 * Hands out a fresh map.
 */
public class m {

    public static HashMap j() {
        return new HashMap();
    }
}
