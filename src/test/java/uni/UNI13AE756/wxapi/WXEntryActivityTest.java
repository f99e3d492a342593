/*
 * Checks under Robolectric that WXEntryActivity, once launched, reports UNI13AE756 as its title.
 */
package uni.UNI13AE756.wxapi;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void opensUnderTheAppName() {
		// setupActivity runs create, start and resume before the title is read.
		assertEquals("UNI13AE756", Robolectric.setupActivity(WXEntryActivity.class).getTitle());
	}
}
