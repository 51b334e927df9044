package com.ixravio.developerApp.build;

import java.util.Random;

/**
 * Random seeds for keys that must differ from one call to the next.
 */
public class SeedSource {

    private static final Random random = new Random();

    public static int currentSeed() {
        return random.nextInt();
    }
}
