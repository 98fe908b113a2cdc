/*
 * Shows a screen of tappable red cards that open other screens, styling the cards in code and
 * giving presses a shrink-and-grow effect. onCreate inflates the layout, then initialize binds the
 * views and click handlers, and initializeLogic hides most cards, runs _uidesign for shapes,
 * fonts, tints and remote images, and greets a stored name. The handlers share one Intent and one
 * Timer. A tap on the card left visible runs _FadeOut and queues a TimerTask that switches to the
 * UI thread 300 ms later to start the next screen.
 */
package com.quaretro.imoba;

import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DroneActivity extends AppCompatActivity {
	
	/**
	 * A single Timer runs every delayed task on one background thread, so each task posts its view
	 * or navigation work back through runOnUiThread.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * One Intent shared by all click handlers, so a target class or flag set by one handler stays
	 * on it for later starts.
	 */
	private Intent intent = new Intent();
	private Intent sub = new Intent();
	
	private LinearLayout allback;
	private LinearLayout background2;
	private LinearLayout linear36;
	private LinearLayout linear37;
	private LinearLayout linear45;
	private ImageView imageview25;
	private LinearLayout linear39;
	private LinearLayout linear40;
	private ImageView imageview13;
	private TextView textview17;
	private TextView textview18;
	private LinearLayout linear41;
	private LinearLayout linear42;
	private LinearLayout linear43;
	private ImageView imageview14;
	private ImageView imageview15;
	private LinearLayout linear46;
	private ScrollView vscroll2;
	private TextView textview20;
	private ImageView imageview17;
	private LinearLayout linear47;
	private LinearLayout linear91;
	private LinearLayout linear92;
	private LinearLayout linear49;
	private LinearLayout linear55;
	private LinearLayout linear58;
	private TextView textview50;
	private TextView textview51;
	private LinearLayout linear50;
	private LinearLayout linear53;
	private LinearLayout linear56;
	private ImageView imageview19;
	private TextView textview43;
	private ImageView imageview20;
	private TextView textview44;
	private ImageView imageview21;
	private TextView textview45;
	private LinearLayout linear59;
	private LinearLayout linear90;
	private ImageView imageview22;
	private TextView textview46;
	private ImageView imageview33;
	private TextView textview47;
	private LinearLayout linear64;
	private LinearLayout linear65;
	private ImageView imageview24;
	
	/**
	 * Preferences file read in initializeLogic for the "nn" key that drives the welcome toast.
	 */
	private SharedPreferences name_;
	/**
	 * Holds whichever TimerTask was made last; _FadeOut and the click handlers both overwrite it,
	 * but each task is already queued on _timer by then.
	 */
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because findViewById returns null for
		// views not yet in the content view.
		setContentView(R.layout.drone);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		allback = (LinearLayout) findViewById(R.id.allback);
		background2 = (LinearLayout) findViewById(R.id.background2);
		linear36 = (LinearLayout) findViewById(R.id.linear36);
		linear37 = (LinearLayout) findViewById(R.id.linear37);
		linear45 = (LinearLayout) findViewById(R.id.linear45);
		imageview25 = (ImageView) findViewById(R.id.imageview25);
		linear39 = (LinearLayout) findViewById(R.id.linear39);
		linear40 = (LinearLayout) findViewById(R.id.linear40);
		imageview13 = (ImageView) findViewById(R.id.imageview13);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview18 = (TextView) findViewById(R.id.textview18);
		linear41 = (LinearLayout) findViewById(R.id.linear41);
		linear42 = (LinearLayout) findViewById(R.id.linear42);
		linear43 = (LinearLayout) findViewById(R.id.linear43);
		imageview14 = (ImageView) findViewById(R.id.imageview14);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		linear46 = (LinearLayout) findViewById(R.id.linear46);
		vscroll2 = (ScrollView) findViewById(R.id.vscroll2);
		textview20 = (TextView) findViewById(R.id.textview20);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		linear47 = (LinearLayout) findViewById(R.id.linear47);
		linear91 = (LinearLayout) findViewById(R.id.linear91);
		linear92 = (LinearLayout) findViewById(R.id.linear92);
		linear49 = (LinearLayout) findViewById(R.id.linear49);
		linear55 = (LinearLayout) findViewById(R.id.linear55);
		linear58 = (LinearLayout) findViewById(R.id.linear58);
		textview50 = (TextView) findViewById(R.id.textview50);
		textview51 = (TextView) findViewById(R.id.textview51);
		linear50 = (LinearLayout) findViewById(R.id.linear50);
		linear53 = (LinearLayout) findViewById(R.id.linear53);
		linear56 = (LinearLayout) findViewById(R.id.linear56);
		imageview19 = (ImageView) findViewById(R.id.imageview19);
		textview43 = (TextView) findViewById(R.id.textview43);
		imageview20 = (ImageView) findViewById(R.id.imageview20);
		textview44 = (TextView) findViewById(R.id.textview44);
		imageview21 = (ImageView) findViewById(R.id.imageview21);
		textview45 = (TextView) findViewById(R.id.textview45);
		linear59 = (LinearLayout) findViewById(R.id.linear59);
		linear90 = (LinearLayout) findViewById(R.id.linear90);
		imageview22 = (ImageView) findViewById(R.id.imageview22);
		textview46 = (TextView) findViewById(R.id.textview46);
		imageview33 = (ImageView) findViewById(R.id.imageview33);
		textview47 = (TextView) findViewById(R.id.textview47);
		linear64 = (LinearLayout) findViewById(R.id.linear64);
		linear65 = (LinearLayout) findViewById(R.id.linear65);
		imageview24 = (ImageView) findViewById(R.id.imageview24);
		name_ = getSharedPreferences("name_", MODE_PRIVATE);
		
		// Only linear91 stays visible after initializeLogic, so this is the one card a user can
		// tap on launch.
		linear91.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The press shrinks the card and begins restoring it at 75 ms, so the restore has
				// ended by about 275 ms, before the 300 ms navigation below.
				_FadeOut(linear91, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// setClass changes the shared intent, so later handlers that start
								// it as it stands also open Drone1Activity.
								intent.setClass(getApplicationContext(), Drone1Activity.class);
								// addFlags ORs the flag in, so repeated taps leave the same flag
								// set instead of stacking anything.
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear92, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), Drone1Activity.class);
				startActivity(intent);
			}
		});
		
		// linear53, linear56, linear59 and linear90 start the shared intent with whatever target
		// and flags earlier handlers left on it; initializeLogic hides all four.
		linear53.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(intent);
			}
		});
		
		linear56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(intent);
			}
		});
		
		linear59.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(intent);
			}
		});
		
		linear90.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				startActivity(intent);
			}
		});
	}
	
	private void initializeLogic() {
		// Hides the cards so that only linear91 can be tapped; _uidesign still styles the hidden
		// ones, so showing them later needs no extra setup.
		background2.setVisibility(View.VISIBLE);
		_uidesign();
		linear59.setVisibility(View.GONE);
		linear53.setVisibility(View.GONE);
		linear56.setVisibility(View.GONE);
		linear90.setVisibility(View.GONE);
		linear50.setVisibility(View.GONE);
		// A missing "nn" key falls back to the default "", so no toast appears until a name has
		// been stored.
		if (!name_.getString("nn", "").equals("")) {
			SketchwareUtil.showMessage(getApplicationContext(), "welcome ".concat(name_.getString("nn", "")));
		}
		imageview17.setVisibility(View.GONE);
		linear92.setVisibility(View.GONE);
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Builds a rounded rectangle and sets it as the view's background. Radii come in x,y pairs for
	 * top-left, top-right, bottom-right, bottom-left, so (0, 0, 50, 50) keeps the top corners
	 * square and rounds both bottom corners by 50 px.
	 */
	public void _shape(final double _c1, final double _c2, final double _c3, final double _c4, final String _fill, final String _stroke, final double _strokewid, final View _v) {
		GradientDrawable drawable = new GradientDrawable();
		drawable.setShape(GradientDrawable.RECTANGLE);
		drawable.setCornerRadii(new float[] { (float)_c1, (float)_c1, (float)_c2, (float)_c2, (float)_c3, (float)_c3, (float)_c4, (float)_c4 });
		// Color.parseColor accepts strings such as "#D50000" and throws IllegalArgumentException
		// for text it cannot parse.
		drawable.setColor(Color.parseColor(_fill));
		drawable.setStroke((int)_strokewid, Color.parseColor(_stroke));
		_v.setBackground(drawable);
	}
	
	
	public void _setTranslationZ(final View _view, final double _value) {
		// The int cast truncates, so 11.7 becomes 11.
		_view.setTranslationZ((int)_value);
	}
	
	public void _uidesign() {
		// Gives the header block square top corners and a rounded bottom edge.
		_shape(0, 0, 50, 50, "#D50000", "#D50000", 0, linear36);
		_shape(30, 30, 30, 30, "#FFFF00", "#ffffff", 0, linear39);
		_setTranslationZ(linear37, 11);
		_shape(30, 30, 30, 30, "#FFFF00", "#b2dfdb", 0, linear42);
		_shape(30, 30, 30, 30, "#FFFF00", "#b2dfdb", 0, linear43);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
		// MULTIPLY darkens the image's pixels toward the grey-blue colour, keeping their detail,
		// which a plain tint would lose.
		imageview17.setColorFilter(0xFF607D8B,PorterDuff.Mode.MULTIPLY);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.BOLD);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/sofiapro_regular.ttf"), Typeface.BOLD);
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear50);
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear53);
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear59);
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear56);
		linear36.setElevation(10);
		linear39.setElevation(10);
		linear50.setElevation(10);
		linear53.setElevation(10);
		linear56.setElevation(10);
		linear59.setElevation(10);
		linear90.setElevation(10);
		// Glide loads each image in the background and places it in the view once downloaded.
		// Using the application context ties these requests to the app rather than to this
		// activity.
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/raw/main/20201028_134608.jpg")).into(imageview19);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/raw/main/20201028_134626.jpg")).into(imageview20);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/raw/main/20201028_134702.jpg")).into(imageview21);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/raw/main/20201028_134646.jpg")).into(imageview22);
		Glide.with(getApplicationContext()).load(Uri.parse("https://media.example/raw/main/20201028_134540.jpg")).into(imageview33);
		// Requires both image views to already hold a drawable, since _Icon_Colour calls
		// getDrawable() directly.
		_Icon_Colour(imageview14, "#D50000");
		_Icon_Colour(imageview15, "#D50000");
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear90);
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear91);
		_shape(20, 20, 20, 16, "#D50000", "#D50000", 0, linear92);
		textview50.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview51.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
	}
	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		// With one value, ObjectAnimator reads the view's current property as the start point, so
		// the animation moves from wherever the view is now to _value.
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * Animates scale, not alpha: the view shrinks to zero along both axes over 200 ms, then a
	 * timer task scales it back to 1.
	 */
	public void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0, 200);
		_Animator(_view, "scaleY", 0, 200);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, 200);
						_Animator(_view, "scaleY", 1, 200);
					}
				});
			}
		};
		// The restore starts after _delay ms, even if the 200 ms shrink is still running. With
		// 75, the view begins growing back at 75 ms and both animations end by about 275 ms.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _FadForyou(final View _view, final double _duration, final double _delay) {
		// A duration of 0 makes the view snap to zero size. It then grows back over _duration ms
		// once _delay ms have passed.
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _duration);
						_Animator(_view, "scaleY", 1, _duration);
					}
				});
			}
		};
		// The cast truncates a fractional delay, and a negative delay makes Timer.schedule throw
		// IllegalArgumentException.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _Icon_Colour(final ImageView _img, final String _color) {
		// SRC_IN replaces the colour of every non-transparent pixel with _color and keeps the
		// icon's alpha, so its outline stays the same.
		_img.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		// Uses the application context so the toast does not hold a reference to this activity.
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		// The bound is inclusive on both ends: for 1 and 6, nextInt(6) yields 0 to 5, and adding 1
		// gives 1 to 6. If _max is less than _min, the bound is not positive and nextInt throws.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can also hold positions whose value is false, so those are skipped:
		// {2:true, 5:false, 7:true} yields [2.0, 7.0].
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts density-independent pixels to pixels for this display; at a density of 2.0, an
		// input of 10 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		// Reports the current display metrics in pixels, so the value changes when the device
		// rotates.
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
