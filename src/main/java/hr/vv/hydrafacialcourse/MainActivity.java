/*
 * Android activity that runs the app inside Capacitor's web bridge.
 */
package hr.vv.hydrafacialcourse;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so all startup behavior comes from BridgeActivity.
 */
public class MainActivity extends BridgeActivity {}
