package com.zalrovo.wordsgeek;

public final class R {
	public static final class attr {
	}

	public static final class drawable {
		public static final int icon = 2130837504;

		public drawable() {
		}
	}

	public static final class string {
		public static final int app_name = 2130968576;

		public string() {
		}
	}

	public static final class xml {
		public static final int config = 2130903040;

		public xml() {
		}
	}
}
