package uk.co.belsatro.ballfrenzy;

import com.ansca.corona.CoronaActivity;

public class MyCoronaActivity extends CoronaActivity {
	// This method is used to acquire the Android resource IDs at runtime.
	@Override
	public Class getResourceClass() {
		// Only R.raw IDs are exposed here, not drawable, layout or string IDs.
		return R.raw.class;
	}
}
