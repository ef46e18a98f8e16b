/*
 * Activity subclass with no overrides; all behaviour is inherited from Activity.
 */
package ru.ixtania.mobile.camongroup5422;

import android.app.Activity;

public class MainActivity extends Activity {
}
