/*
 * Launches each WeChat callback activity under Robolectric with a reply intent holding only an
 * error code, then checks the result code it set: zero should end OK, and a non-zero code should
 * end CANCELED.
 */
package cn.ralvolin.mobile.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private int reply(Class<? extends Activity> type, int errCode) {
		Intent replyIntent = new Intent().putExtra("_wxapi_baseresp_errcode", errCode);
		// setup() drives the activity through creation and resume, so any result set in onCreate
		// is already recorded on the shadow.
		return shadowOf(Robolectric.buildActivity(type, replyIntent).setup().get()).getResultCode();
	}

	@Test
	public void loginReplyEndsOk() {
		assertEquals(Activity.RESULT_OK, reply(WXEntryActivity.class, 0));
	}

	@Test
	public void cancelledPaymentEndsCanceled() {
		assertEquals(Activity.RESULT_CANCELED, reply(WXPayEntryActivity.class, -2));
	}
}
