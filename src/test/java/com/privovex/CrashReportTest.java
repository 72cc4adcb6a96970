/*
 * Checks under Robolectric that the app's Application class installs the default crash handler and
 * that DebugActivity displays a stack trace passed to it in the "error" extra.
 */
package com.privovex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashReportTest {

	@Test
	public void applicationCatchesCrashesAndDebugActivityShowsTrace() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof SketchApplication);
		// The handler must be a class nested inside SketchApplication; comparing its enclosing
		// class avoids naming that nested class.
		assertEquals(SketchApplication.class, Thread.getDefaultUncaughtExceptionHandler().getClass().getEnclosingClass());

		String trace = "java.lang.IllegalStateException: boom\n\tat com.privovex.FeedActivity.onCreate(FeedActivity.java:30)\n";
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), DebugActivity.class).putExtra("error", trace);
		// setup() runs the lifecycle through resume, so onCreate has already filled the text view.
		DebugActivity activity = Robolectric.buildActivity(DebugActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// The content frame's first child is the ScrollView set as content, and its first child is
		// the TextView; this walk breaks if that nesting changes.
		TextView text = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(trace, text.getText().toString());
	}
}
