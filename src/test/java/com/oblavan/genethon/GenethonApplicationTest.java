/*
 * Checks under Robolectric that ACRA's configuration has a non-empty form URI, so crash reports
 * have somewhere to be sent.
 */
package com.oblavan.genethon;

import static org.junit.Assert.assertFalse;

import org.acra.ACRA;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GenethonApplicationTest {

	@Test
	public void startsWithCrashReports() {
		assertFalse(ACRA.getConfig().formUri().isEmpty());
	}
}
