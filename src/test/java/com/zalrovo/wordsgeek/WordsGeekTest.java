package com.zalrovo.wordsgeek;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WordsGeekTest {
	private static final String START = "file:///android_asset/www/index.html";
	private final WordsGeek activity = Robolectric.setupActivity(WordsGeek.class);

	private WebView webView() {
		return (WebView) activity.findViewById(100);
	}

	@Test
	public void startLoadsStartPage() {
		assertEquals(START, webView().getUrl());
	}
}
