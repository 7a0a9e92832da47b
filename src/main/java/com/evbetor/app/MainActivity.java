/*
 * Declares an Android activity that adds nothing to the base Activity.
 */
package com.evbetor.app;

import android.app.Activity;

/**
 * With no overrides, every lifecycle callback keeps Activity's default behavior.
 */
public class MainActivity extends Activity {
}
