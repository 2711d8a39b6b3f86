/*
 * Robolectric tests checking that the activity opens the bundled start page in its web view, and
 * that both back paths reload that page instead of closing the activity.
 */
package com.zalrovo.wordsgeek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordsGeekTest {
	private static final String START = "file:///android_asset/www/index.html";
	/**
	 * JUnit builds a new test instance per method, so each test gets a fresh activity.
	 */
	private final WordsGeek activity = Robolectric.setupActivity(WordsGeek.class);

	private WebView webView() {
		return activity.findViewById(100);
	}

	@Test
	public void startLoadsStartPage() {
		assertEquals(START, webView().getUrl());
	}

	@Test
	public void backReloadsStartPage() {
		webView().loadUrl("about:blank");
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		assertEquals(START, webView().getUrl());
		// Leave the start page again so onBackPressed is checked on its own.
		webView().loadUrl("about:blank");
		activity.onBackPressed();
		assertEquals(START, webView().getUrl());
		// Back must reload rather than finish.
		assertFalse(activity.isFinishing());
	}
}
