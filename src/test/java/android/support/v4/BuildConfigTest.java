package android.support.v4;

import static org.junit.Assert.assertNotEquals;

import android.support.v4.os.CancellationSignal;

import org.junit.Test;

public class BuildConfigTest {
    /**
     * The AARs ship no BuildConfig and nothing in the library reads it; loaded on its own, its
     * decoded fields (hidden text) are set at class init.
     */
    @Test
    public void initialises() throws ClassNotFoundException {
        Class<?> c = Class.forName("android.support.v4.BuildConfig");
        assertNotEquals(CancellationSignal.class.getProtectionDomain().getCodeSource().getLocation(),
                c.getProtectionDomain().getCodeSource().getLocation());
    }
}
