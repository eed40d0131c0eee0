/*
 * Verifies under Robolectric that each public field of the activity's resource class holds a
 * resource id whose entry name equals the field's name.
 */
package uk.co.belsatro.ballfrenzy;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyCoronaActivityTest {
	@Test
	public void rawIdsOpenResourcesOfTheirNames() throws Exception {
		MyCoronaActivity activity = Robolectric.setupActivity(MyCoronaActivity.class);
		for (Field field : activity.getResourceClass().getFields()) {
			// getInt(null) reads a static field, so any instance field here would throw and fail
			// the test.
			assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
		}
	}
}
