/*
 * Launches the app as a Capacitor bridge activity, adding no overrides to the inherited behavior.
 */
package com.callevik.history93days;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
