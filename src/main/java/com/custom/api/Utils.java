/*
 * Static helpers that start activities and system intents from a caller's Context: opening another
 * screen, sharing plain text, opening the store listing, composing feedback mail and searching a
 * publisher's apps, with the last three going through view.
 */
package com.custom.api;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class Utils {
	public static Context context;

	public static void showNextList(Context context, String data, Class<?> next) {
		context.startActivity(new Intent(context, next));
	}

	/**
	 * The subject is a string resource id, resolved through the context before launch.
	 */
	public static void ShareText(String text, Context context, int subject) {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, text);
		intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(subject));
		context.startActivity(intent);
	}

	public static void rateOurApp(Context context) {
		view(context, Constants.APP_BASE_URL + context.getPackageName());
	}

	public static void showFeedBack(Context context, int appName, int email) {
		// For an email resource E and an app-name resource N, the URI is mailto:E?subject=N.
		view(context, "mailto:" + context.getString(email) + "?subject=" + context.getString(appName));
	}

	public static void showOurWork(Context context, int pubName) {
		view(context, "market://search?q=pub:" + context.getString(pubName));
	}

	static void view(Context context, String uri) {
		context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri)));
	}
}
