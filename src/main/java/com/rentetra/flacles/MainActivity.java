/*
 * An Android activity that keeps the platform Activity's default behavior and sets no layout.
 */
package com.rentetra.flacles;

import android.app.Activity;

public class MainActivity extends Activity {

}
