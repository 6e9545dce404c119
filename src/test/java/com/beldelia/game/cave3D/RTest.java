/*
 * Checks under Robolectric that the app's generated resource ids resolve to the expected string,
 * manifest icon and layout view.
 */
package com.beldelia.game.cave3D;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIsNamedAndIconed() {
        assertEquals("Program", app.getString(R.string.app_name));
        // The manifest's application icon must be this drawable's id.
        assertEquals(R.drawable.app_icon, app.getApplicationInfo().icon);
    }

    @Test
    public void videoPlayLayoutHoldsItsViews() {
        // Inflates with no parent; findViewById returns null when the layout lacks that id.
        assertNotNull(LayoutInflater.from(app).inflate(R.layout.unityads_view_video_play, null)
                .findViewById(R.id.unityAdsMuteButtonSpeakerX));
    }
}
