/*
 * Uses Robolectric to check that each callback activity is already finishing once onCreate has
 * run.
 */
package cn.bridalia.xxdz.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void shareReplyCloses() {
		// Only create() is driven, so finishing must already be requested during onCreate.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payReplyCloses() {
		// Same check for the pay callback activity.
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
