package com.tencent.tauth;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AuthActivityTest {

    /** Started by Android without a result address, the activity closes without starting anything. */
    @Test
    public void resultWithoutAddressCloses() {
        AuthActivity activity = Robolectric.buildActivity(AuthActivity.class,
                new Intent(Intent.ACTION_VIEW)).setup().get();
        assertTrue(activity.isFinishing());
        assertNull(Shadows.shadowOf(activity).getNextStartedActivity());
    }
}
