/*
 * Checks under Robolectric that each form activity sets its action bar title, loads its form URL
 * into webview1 with JavaScript on, and shows linear1 while a page loads, hiding it when loading
 * ends.
 */
package com.privovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FormActivityTest {

	@Test
	public void feedActivityLoadsFeedbackForm() {
		assertOpensForm(FeedActivity.class, "Feedback", "https://forms.office.com/Pages/ResponsePage.aspx?id=FORM_ID_PLACEHOLDER");
	}

	@Test
	public void tanteActivityLoadsDisputesForm() {
		assertOpensForm(TanteActivity.class, "भांडण-तंटे", "https://docs.google.com/forms/d/e/YOUR_FORM_ID/viewform");
	}

	/**
	 * Shared by both tests; title and url are the exact strings the activity must set and load.
	 */
	private void assertOpensForm(Class<? extends Activity> activityClass, String title, String url) {
		Activity activity = Robolectric.buildActivity(activityClass).setup().get();
		assertEquals(title, activity.getActionBar().getTitle());
		WebView webview1 = activity.findViewById(R.id.webview1);
		// The shadow only records the most recent loadUrl call, so a later load would replace the
		// form URL here.
		assertEquals(url, shadowOf(webview1).getLastLoadedUrl());
		assertTrue(webview1.getSettings().getJavaScriptEnabled());

		View linear1 = activity.findViewById(R.id.linear1);
		WebViewClient client = shadowOf(webview1).getWebViewClient();
		// Robolectric's WebView loads no real pages, so the installed client's callbacks are
		// called directly; a null favicon is passed for onPageStarted.
		client.onPageStarted(webview1, url, null);
		assertEquals(View.VISIBLE, linear1.getVisibility());
		client.onPageFinished(webview1, url);
		assertEquals(View.GONE, linear1.getVisibility());
	}
}
