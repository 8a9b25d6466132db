package com.zenbevio.udp.sdk;

public final class R {
	private R() {}

	public static final class drawable {
		public static int ic_launcher = 0x7f0800fe;
		public static int unity_white_logo = 0x7f080155;

		private drawable() {
		}
	}

	public static final class id {
		public static int emailText = 0x7f0a00a2;
		public static int loginButton = 0x7f0a011a;
		public static int message = 0x7f0a0136;
		public static int passwordText = 0x7f0a017f;

		private id() {
		}
	}

	public static final class layout {
		public static int udp_login_activity = 0x7f0d0080;

		private layout() {
		}
	}

	public static final class string {
		public static int app_name = 0x7f120022;
		public static int email = 0x7f120048;
		public static int login = 0x7f120087;
		public static int password = 0x7f1200ee;

		private string() {
		}
	}

	public static final class style {
		public static int AppBaseTheme = 0x7f13000b;
		public static int AppTheme = 0x7f13000c;

		private style() {}
	}

}
