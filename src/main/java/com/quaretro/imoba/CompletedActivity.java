/*
 * Only inflates the completion layout; it keeps no state and reads nothing from the intent that
 * starts it.
 */
package com.quaretro.imoba;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

// Opened by every successful inject.
public class CompletedActivity extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.completed);
	}
}
