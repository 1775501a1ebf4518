/*
 * Declares an activity that adds nothing to Capacitor's BridgeActivity and inherits all its
 * behavior.
 */
package com.jalnefen.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
