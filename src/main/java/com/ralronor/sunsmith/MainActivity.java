/*
 * Declares the app's Android activity, which adds nothing to Capacitor's BridgeActivity and so
 * inherits all its behavior.
 */
package com.ralronor.sunsmith;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
