/*
 * Launch activity; all startup behavior comes from Titanium's root activity.
 */
package com.ralmerel.ddsi;

import org.appcelerator.titanium.TiRootActivity;

public final class DdsiActivity extends TiRootActivity {
}
