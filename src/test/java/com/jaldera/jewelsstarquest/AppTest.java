/*
 * Runs under Robolectric against the built app, checking its label and that every generated
 * resource ID maps back to its own name.
 */
package com.jaldera.jewelsstarquest;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest{
	Context app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithItsLabel(){
		assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
	}

	@Test
	public void everyIdResolves() throws Exception{
		// Nested R classes are resource types, and each static field's int ID must resolve to
		// package:type/name.
		for(var type : R.class.getClasses())
			for(var id : type.getFields())
				assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(), app.getResources().getResourceName(id.getInt(null)));
	}
}
