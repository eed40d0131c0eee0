// Stand-in for the Corona engine's activity: the engine itself is not rebuilt.
package com.ansca.corona;

public class CoronaActivity extends android.app.Activity {
	public Class getResourceClass() {
		return null;
	}
}
