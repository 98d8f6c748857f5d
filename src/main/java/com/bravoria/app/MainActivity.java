/*
 * Declares an activity with no code of its own, inheriting everything from Capacitor's
 * BridgeActivity.
 */
package com.bravoria.app;

import com.getcapacitor.BridgeActivity;

/**
 * Empty body, so every lifecycle method runs BridgeActivity's version unchanged.
 */
public class MainActivity extends BridgeActivity {}
