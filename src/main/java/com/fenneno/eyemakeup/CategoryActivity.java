/*
 * Declares an Activity subclass that adds no behavior, so framework defaults apply.
 */
package com.fenneno.eyemakeup;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
