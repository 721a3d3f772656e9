package org.ixvarix.sinksar;

import i.a.a.a.a.d0.a;

import org.sil.app.android.scripture.o;

public class AppApplication extends o {
	// Launcher icon resource
	@Override
	public int w() {
		return R.mipmap.ic_launcher;
	}

	// Small icon used for notifications
	@Override
	public int y() {
		return R.drawable.ic_notification;
	}

	@Override
	public i.a.a.a.a.o g() {
		// Each call builds a new instance around the application context, which outlives any
		// single activity.
		return new a(getApplicationContext());
	}

	// Receiver class that handles scheduled alerts
	@Override
	public Class<?> l() {
		return AppAlertReceiver.class;
	}
}
