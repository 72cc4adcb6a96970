/*
 * Shows the text passed in the launching intent's "error" extra inside a scrolling view built in
 * code, building the views before filling them.
 */
package com.privovex;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

public class DebugActivity extends Activity {
	
	private ScrollView vscroll1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		vscroll1 = new ScrollView(this);
		textview1 = new TextView(this);
		vscroll1.addView(textview1);
		setContentView(vscroll1);
	}
	
	private void initializeLogic() {
		// A missing extra gives null, which TextView shows as empty text.
		textview1.setText(getIntent().getStringExtra("error"));
	}
	
}
