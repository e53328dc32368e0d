package com.sytanor.searchwindow24color_search.wis.colorpanel;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ScrollView;

import com.sytanor.searchwindow24color_search.R;

/**
 * Launcher activity: the settings page in a ScrollView, and an options-menu entry for the info
 * page, which no clip leads to.
 */
public class SettingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ScrollView scrollView = new ScrollView(this);
		scrollView.addView(new SettingView(this));
		setContentView(scrollView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		menu.add(R.string.menu_info);
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		root._root.gotoAndStop(3);
		return true;
	}
}
