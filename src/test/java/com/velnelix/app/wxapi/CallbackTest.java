/*
 * Robolectric tests that launch each WeChat callback activity with a "code" extra, expecting it to
 * finish during create and leave that extra in the shared static answer Bundle.
 */
package com.velnelix.app.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	private void answer(Class<? extends Activity> type, String code) {
		Intent intent = new Intent().putExtra("code", code);
		assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
		// The static answer is shared across launches, so it is read right after this launch.
		assertEquals(code, AbsWXCallbackActivity.answer.getString("code"));
	}

	@Test
	public void signIn() {
		answer(WXEntryActivity.class, "signed");
	}

	@Test
	public void payment() {
		answer(WXPayEntryActivity.class, "paid");
	}
}
