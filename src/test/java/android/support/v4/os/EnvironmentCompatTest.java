package android.support.v4.os;

import static org.junit.Assert.assertEquals;

import android.os.Environment;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EnvironmentCompatTest {
    /** On API 19 and above the state of the storage a file is on comes from the framework. */
    @Test
    public void getStorageStateIsTheStateOfTheFilesStorage() {
        File a = new File("/storage/a");
        File b = new File("/storage/b");
        ShadowEnvironment.setExternalStorageState(a, Environment.MEDIA_SHARED);
        ShadowEnvironment.setExternalStorageState(b, Environment.MEDIA_MOUNTED_READ_ONLY);

        assertEquals(Environment.MEDIA_SHARED, EnvironmentCompat.getStorageState(new File(a, "x.txt")));
        assertEquals(Environment.MEDIA_MOUNTED_READ_ONLY, EnvironmentCompat.getStorageState(new File(b, "y")));
    }
}
