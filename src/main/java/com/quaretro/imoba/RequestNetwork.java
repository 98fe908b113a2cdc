package com.quaretro.imoba;

import android.app.Activity;

import java.util.HashMap;

public class RequestNetwork {
	
	// The screens make one each; none of them sends a request through it in this version.
	public RequestNetwork(Activity activity) {
	}
	
	public interface RequestListener {
		void onResponse(String tag, String response, HashMap<String, Object> responseHeaders);
		void onErrorResponse(String tag, String message);
	}
}
