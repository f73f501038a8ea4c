/*
 * Builds MainActivity under Robolectric and checks that the hardware volume keys adjust the music
 * stream.
 */
package com.zenvivio.yinpu;

import static org.junit.Assert.assertEquals;

import android.media.AudioManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void volumeKeysControlMediaStream() {
    // setup() runs create, start and resume, so any volume stream chosen during those callbacks is
    // in place before the assertion.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
  }
}
