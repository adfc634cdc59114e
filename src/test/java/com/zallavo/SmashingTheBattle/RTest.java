/*
 * Robolectric tests that every public field in each nested class of R maps back to a resource
 * entry of the same name, and that the application's label and icon point to app_name and
 * app_icon.
 */
package com.zallavo.SmashingTheBattle;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsName() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// getInt(null) reads the static field's id, and the app's resources turn that id
				// back into an entry name to compare with the field name.
				assertEquals(field.getName(), getApplication().getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}

	@Test
	public void applicationShowsItsNameAndIcon() {
		assertEquals(R.string.app_name, getApplication().getApplicationInfo().labelRes);
		assertEquals(R.drawable.app_icon, getApplication().getApplicationInfo().icon);
	}
}
