/*
 * Robolectric test that resolves the package's launcher intent, checks it points at MainActivity,
 * then starts the activity with that intent and expects it to stay open with the theme_title
 * string as its title.
 */
package com.rentetra.flacles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivityTitledFlacles() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.rentetra.flacles");
        // A null intent means no launcher activity is found for the package; the getComponent call
        // below would otherwise throw.
        assertNotNull(launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup runs the activity through create, start and resume, so the checks see it as after
        // a normal launch.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertFalse(activity.isFinishing());
        assertEquals(context.getString(R.string.theme_title), activity.getTitle().toString());
    }
}
