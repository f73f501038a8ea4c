/*
 * Starts the Capacitor bridge activity and makes the hardware volume keys adjust media volume.
 */
package com.zenvivio.yinpu;

import android.media.AudioManager;
import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this superclass call; it lets the bridge set up the activity first.
    super.onCreate(savedInstanceState);
    // 让物理音量键调节媒体音量。
    setVolumeControlStream(AudioManager.STREAM_MUSIC);
  }
}
