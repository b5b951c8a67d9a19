/*
 * Keeps the most recently constructed MainActivity in a static field.
 */
package net.galtaza.bananahair;

import android.app.Activity;

public class MainActivity extends Activity {
	public static MainActivity instance;

	public MainActivity() {
		instance = this;
	}
}
