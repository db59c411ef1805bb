/*
 * Empty Activity subclass; every lifecycle callback falls back to android.app.Activity's defaults.
 */
package ru.fenvomex.ppepperoni;

public class MainActivity extends android.app.Activity {
}
