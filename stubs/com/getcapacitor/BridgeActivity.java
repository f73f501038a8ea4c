// Stand-in for Capacitor's BridgeActivity, the host that shows the web app.
package com.getcapacitor;

public class BridgeActivity extends android.app.Activity {}
