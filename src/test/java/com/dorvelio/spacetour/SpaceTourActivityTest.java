/*
 * Checks, under Robolectric, that launching SpaceTourActivity puts it inside a
 * SpaceTourApplication instance.
 */
package com.dorvelio.spacetour;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SpaceTourActivityTest {

	@Test
	public void startsInSpaceTourApplication() {
		// setupActivity runs the activity through create, start and resume first, so
		// getApplication returns the application Robolectric built for this test.
		assertTrue(Robolectric.setupActivity(SpaceTourActivity.class).getApplication() instanceof SpaceTourApplication);
	}
}
