/*
 * Stand-in for android.support.v7.app.m, the support library's activity base class under the
 * shortened name that ThemesApply extends. No served package holds a class of that name, so it is
 * a plain Activity.
 */
package android.support.v7.app;

import android.app.Activity;

public class m extends Activity {
}
