/*
 * Android activity that adds nothing to Capacitor's BridgeActivity and uses its behavior
 * unchanged.
 */
package app.vallafen.walk;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
