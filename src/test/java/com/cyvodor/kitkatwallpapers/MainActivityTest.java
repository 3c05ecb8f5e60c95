/*
 * Robolectric test that starts MainActivity without a device to check that its layout contains
 * IVimage9.
 */
package com.cyvodor.kitkatwallpapers;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsTheKitKats() {
        // setupActivity runs onCreate first, so the layout is set before findViewById.
        assertNotNull(Robolectric.setupActivity(MainActivity.class).findViewById(R.id.IVimage9));
    }
}
