package com.zalrovo.wordsgeek;

import android.os.Bundle;
import android.view.KeyEvent;

import org.apache.cordova.Config;
import org.apache.cordova.CordovaActivity;

/**
 * Every path here reloads the configured start URL.
 */
public class WordsGeek extends CordovaActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		super.init();
		super.loadUrl(Config.getStartUrl());
	}

	/*
	 * Reloads the start page instead of the default back handling.
	 */
	@Override
	public void onBackPressed() {
		super.init();
		super.loadUrl(Config.getStartUrl());
	}

	/*
	 * Reloads the start page when the back key is pressed.
	 */
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			super.init();
			super.loadUrl(Config.getStartUrl());
			return true;
		}
		return super.onKeyDown(keyCode, keyEvent);
	}
}
