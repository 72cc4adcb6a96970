/*
 * Shows a feedback web form inside a WebView, using linear1 as a loading indicator that is visible
 * while a page loads and hidden once it finishes. onCreate inflates the layout, initialize binds
 * the views and configures the WebView, and initializeLogic sets the title and loads the form. The
 * remaining helpers are general utilities for position, random numbers, list selection and display
 * metrics.
 */
package com.privovex;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.Random;

public class FeedActivity extends Activity {
	
	private LinearLayout linear1;
	private WebView webview1;
	private TextView textview1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.feed);
		// Must run before initializeLogic, which calls loadUrl on the webview1 bound here.
		initialize();
		initializeLogic();
	}
	
	private void initialize() {
		linear1 = findViewById(R.id.linear1);
		webview1 = findViewById(R.id.webview1);
		webview1.getSettings().setJavaScriptEnabled(true);
		webview1.getSettings().setSupportZoom(true);
		// The callbacks fire for each page load in this WebView, including followed links, so
		// linear1 toggles on every navigation.
		webview1.setWebViewClient(new WebViewClient() {
			@Override
			public void onPageStarted(WebView view, String url, Bitmap favicon) {
				linear1.setVisibility(View.VISIBLE);
				super.onPageStarted(view, url, favicon);
			}
			@Override
			public void onPageFinished(WebView view, String url) {
				linear1.setVisibility(View.GONE);
				super.onPageFinished(view, url);
			}
		});
		textview1 = findViewById(R.id.textview1);
	}
	
	private void initializeLogic() {
		getActionBar().setTitle("Feedback");
		webview1.loadUrl("https://forms.office.com/Pages/ResponsePage.aspx?id=FORM_ID_PLACEHOLDER");
	}

	
	private void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	private int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	private int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	private int getRandom(int _min, int _max) {
		Random random = new Random();
		// Requires _max >= _min, since nextInt needs a positive bound; for min 1, max 6,
		// nextInt(6) gives 0..5, and adding 1 gives 1..6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions() ;
		// The sparse array can hold unchecked positions as false, so only entries whose value is
		// true are collected.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	private float getDip(int _input){
		// Converts dp to pixels using the screen density; at density 2.0, an input of 16 gives
		// 32.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	private int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	private int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}

}
