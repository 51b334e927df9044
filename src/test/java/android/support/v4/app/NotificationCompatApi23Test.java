package android.support.v4.app;

import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class NotificationCompatApi23Test {
    /**
     * The library compiles NotificationCompat.CATEGORY_REMINDER in as a constant and never loads
     * this class; loaded on its own, its constant (hidden text) is decoded at class init.
     */
    @Test
    public void initialises() throws ClassNotFoundException {
        Class<?> c = Class.forName("android.support.v4.app.NotificationCompatApi23");
        assertNotEquals(NotificationCompat.class.getProtectionDomain().getCodeSource().getLocation(),
                c.getProtectionDomain().getCodeSource().getLocation());
    }
}
