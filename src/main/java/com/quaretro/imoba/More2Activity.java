/*
 * Runs a menu screen with six tappable tiles, a banner that rotates through three images, and an
 * animated row of pulsing dots. onCreate inflates the layout, binds views and click handlers in
 * initialize, then initializeLogic starts the banner loop, loads remote images with Glide,
 * staggers the tiles' pop-in and adds the dots bar. Every delayed step goes through one shared
 * Timer and the single `time` field, and each task hops to the UI thread with runOnUiThread before
 * touching views. All tile taps navigate by reusing one shared Intent. The nested
 * DilatingDotsProgressBar places one DilatingDotDrawable per dot and drives their radius, and
 * optionally their color, with staggered animators that restart themselves after each cycle.
 */
package com.quaretro.imoba;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.animation.ValueAnimator.AnimatorUpdateListener;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.HorizontalScrollView;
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
import java.util.List;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class More2Activity extends AppCompatActivity {
	
	/**
	 * One Timer serves the banner loop, the pop-in delays and the tap delays. Its tasks run on the
	 * Timer's own background thread, which is why each one posts its view work with runOnUiThread.
	 * onDestroy cancels it, and scheduling on a cancelled Timer throws IllegalStateException.
	 */
	private Timer _timer = new Timer();
	
	private LinearLayout linear60;
	private LinearLayout linear_background;
	private ImageView imageview1;
	private TextView username;
	private ImageView imageview2;
	private LinearLayout home;
	private LinearLayout linear_parent;
	private LinearLayout linear61;
	private ScrollView vscroll4;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear66;
	private LinearLayout banner_linear;
	private ImageView add1;
	private ImageView add2;
	private ImageView add3;
	private LinearLayout linear20;
	private LinearLayout linear21;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear69;
	private LinearLayout linear_transfer;
	private LinearLayout linear_wallet;
	private LinearLayout linear_voucher;
	private LinearLayout linear_exchange;
	private LinearLayout linear_pay_the_bill;
	private LinearLayout linear70;
	private LinearLayout linear71;
	private LinearLayout linear72;
	private LinearLayout linear73;
	private LinearLayout linear74;
	private LinearLayout linear75;
	private ImageView imageview60;
	private ImageView imageview61;
	private TextView textview70;
	private TextView textview71;
	private ImageView imageview6;
	private ImageView imageview55;
	private TextView textview16;
	private TextView textview72;
	private ImageView imageview7;
	private ImageView imageview56;
	private TextView textview17;
	private TextView textview73;
	private ImageView imageview8;
	private ImageView imageview57;
	private TextView textview18;
	private TextView textview74;
	private ImageView imageview10;
	private ImageView imageview59;
	private TextView textview20;
	private TextView textview75;
	private ImageView imageview9;
	private ImageView imageview58;
	private TextView textview19;
	private TextView textview76;
	
	/**
	 * Holds only the most recently created TimerTask. Every scheduling method overwrites it, so it
	 * cannot be used to reach an earlier task.
	 */
	private TimerTask time;
	/**
	 * One Intent is shared by every tile handler. Flags added with addFlags build up on it across
	 * taps, and the action set by the voucher handler stays on it for any later navigation.
	 */
	private Intent intent = new Intent();
	/**
	 * Preferences file read in initializeLogic. The "nn" key supplies the name used in the welcome
	 * toast.
	 */
	private SharedPreferences name_;
	/**
	 * Banner step counter for _home_add. It counts 1, 2, 3, 4 and is then reset to 0, so it never
	 * grows without bound.
	 */
	private double n = 0;
	/**
	 * Prefix put in front of every image URL before Glide loads it. It stays empty, leaving URLs
	 * unchanged, until _IMG_RESIZE sets it.
	 */
	private String RESIZE = "";
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout has to be inflated before initialize runs, because findViewById returns null
		// for views that are not in the content view yet.
		setContentView(R.layout.more2);
		initialize(_savedInstanceState);
		// Firebase is initialized after the views are bound and before initializeLogic starts the
		// timers and image loads.
		FirebaseApp.initializeApp(this);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear60 = (LinearLayout) findViewById(R.id.linear60);
		linear_background = (LinearLayout) findViewById(R.id.linear_background);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		username = (TextView) findViewById(R.id.username);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		home = (LinearLayout) findViewById(R.id.home);
		linear_parent = (LinearLayout) findViewById(R.id.linear_parent);
		linear61 = (LinearLayout) findViewById(R.id.linear61);
		vscroll4 = (ScrollView) findViewById(R.id.vscroll4);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear66 = (LinearLayout) findViewById(R.id.linear66);
		banner_linear = (LinearLayout) findViewById(R.id.banner_linear);
		add1 = (ImageView) findViewById(R.id.add1);
		add2 = (ImageView) findViewById(R.id.add2);
		add3 = (ImageView) findViewById(R.id.add3);
		linear20 = (LinearLayout) findViewById(R.id.linear20);
		linear21 = (LinearLayout) findViewById(R.id.linear21);
		hscroll3 = (HorizontalScrollView) findViewById(R.id.hscroll3);
		linear69 = (LinearLayout) findViewById(R.id.linear69);
		linear_transfer = (LinearLayout) findViewById(R.id.linear_transfer);
		linear_wallet = (LinearLayout) findViewById(R.id.linear_wallet);
		linear_voucher = (LinearLayout) findViewById(R.id.linear_voucher);
		linear_exchange = (LinearLayout) findViewById(R.id.linear_exchange);
		linear_pay_the_bill = (LinearLayout) findViewById(R.id.linear_pay_the_bill);
		imageview60 = (ImageView) findViewById(R.id.imageview60);
		linear70 = (LinearLayout) findViewById(R.id.linear70);
		imageview61 = (ImageView) findViewById(R.id.imageview61);
		textview70 = (TextView) findViewById(R.id.textview70);
		textview71 = (TextView) findViewById(R.id.textview71);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		linear71 = (LinearLayout) findViewById(R.id.linear71);
		imageview55 = (ImageView) findViewById(R.id.imageview55);
		textview16 = (TextView) findViewById(R.id.textview16);
		textview72 = (TextView) findViewById(R.id.textview72);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		linear72 = (LinearLayout) findViewById(R.id.linear72);
		imageview56 = (ImageView) findViewById(R.id.imageview56);
		textview17 = (TextView) findViewById(R.id.textview17);
		textview73 = (TextView) findViewById(R.id.textview73);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		linear73 = (LinearLayout) findViewById(R.id.linear73);
		imageview57 = (ImageView) findViewById(R.id.imageview57);
		textview18 = (TextView) findViewById(R.id.textview18);
		textview74 = (TextView) findViewById(R.id.textview74);
		imageview10 = (ImageView) findViewById(R.id.imageview10);
		linear74 = (LinearLayout) findViewById(R.id.linear74);
		imageview59 = (ImageView) findViewById(R.id.imageview59);
		textview20 = (TextView) findViewById(R.id.textview20);
		textview75 = (TextView) findViewById(R.id.textview75);
		imageview9 = (ImageView) findViewById(R.id.imageview9);
		linear75 = (LinearLayout) findViewById(R.id.linear75);
		imageview58 = (ImageView) findViewById(R.id.imageview58);
		textview19 = (TextView) findViewById(R.id.textview19);
		textview76 = (TextView) findViewById(R.id.textview76);
		// MODE_PRIVATE limits the preferences file to this app's own process and user id.
		name_ = getSharedPreferences("name_", Activity.MODE_PRIVATE);
		
		linear69.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The tile plays its shrink-and-regrow bounce first, and the screen change is held
				// back 300 ms below so the bounce is visible before the new activity covers it.
				_FadeOut(linear69, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent.setClass(getApplicationContext(), EmotListActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				// This task runs on the Timer thread after 300 ms. That is why startActivity is
				// wrapped in runOnUiThread, and why a tap made after onDestroy would fail on the
				// cancelled Timer.
				_timer.schedule(time, 300);
			}
		});
		
		linear_transfer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear_transfer, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent.setClass(getApplicationContext(), ViewAnalogActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear_wallet.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear_wallet, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent.setClass(getApplicationContext(), FulluiActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear_voucher.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear_voucher, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// setAction changes the shared intent, so ACTION_VIEW stays on it
								// for every later navigation from this screen.
								intent.setAction(Intent.ACTION_VIEW);
								intent.setClass(getApplicationContext(), DialogIntroActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear_exchange.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Unlike the other tiles, this one navigates at once, with no bounce and no timer
				// delay.
				intent.setClass(getApplicationContext(), MapActivity.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
				startActivity(intent);
			}
		});
		
		linear_pay_the_bill.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear_pay_the_bill, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								intent.setClass(getApplicationContext(), MusicViewActivity.class);
								intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	private void initializeLogic() {
		// _home_add schedules its first tick with a 0 ms delay, so the first banner image appears
		// as soon as the Timer thread runs. It is scheduled before _Design queues the staggered
		// tile pop-ins.
		_home_add();
		_horizontal_data();
		_Design();
		_CoolAnimation();
		// An empty default means both a missing key and a stored empty name skip the welcome
		// toast.
		if (!name_.getString("nn", "").equals("")) {
			SketchwareUtil.showMessage(getApplicationContext(), "welcome ".concat(name_.getString("nn", "")));
		}
		// Gives each banner image rounded corners, so every GIF loaded into add1 to add3 later is
		// clipped to them.
		_RedondearImagen(add1);
		_RedondearImagen(add2);
		_RedondearImagen(add3);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops the banner loop and drops any pending tap navigation or pop-in task, so none of
		// them touches this activity after it is destroyed.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Gives a tile a rounded background with a border and 30 px of elevation. Both gradient stops
	 * are the same color, so the fill looks solid. The eight radii are x/y pairs for the four
	 * corners, here all 30 px.
	 */
	public void _StatusBar_White(final View _view) {
		int[] colors = { Color.parseColor("#D50000"), Color.parseColor("#D50000") };
		
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		
		gd.setCornerRadii(new float []{30, 30, 30, 30, 30, 30, 30, 30});
		
		gd.setStroke(4, Color.parseColor("#FFFF00"));
		_view.setElevation(30);
		_view.setBackground(gd);
	}
	
	
	// Rotates the three banner images, switching every 3 seconds.
	public void _home_add() {
		time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								n = n;
								// n is a double, but it only ever holds whole numbers from 0 to 4,
								// so the == comparisons below match exactly.
								n ++;
								if (n == 1) {
									Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702_230640.gif"))).into(add1);
									add1.setVisibility(View.VISIBLE);
									add2.setVisibility(View.GONE);
									add3.setVisibility(View.GONE);
								}
								if (n == 2) {
									Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702_231332.gif"))).into(add2);
									add1.setVisibility(View.GONE);
									add2.setVisibility(View.VISIBLE);
									add3.setVisibility(View.GONE);
								}
								if (n == 3) {
									Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702_231451.gif"))).into(add3);
									add1.setVisibility(View.GONE);
									add2.setVisibility(View.GONE);
									add3.setVisibility(View.VISIBLE);
								}
								// No image changes on this tick. It only resets the counter, so
								// the next tick starts over at add1.
								if (n == 4) {
									n = 0;
								}
							}
						});
					}
				};
		// With scheduleAtFixedRate, ticks that were delayed run back to back to catch up, instead
		// of drifting later.
		_timer.scheduleAtFixedRate(time, 0, 3000);
	}
	
	
	/**
	 * Loads one remote icon into the image of each of the six tiles. The load is asynchronous, so
	 * an image stays empty until its download finishes or fails.
	 */
	public void _horizontal_data() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-two.example/menu/20201118_180601.png"))).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-two.example/menu/20201118_180735.png"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-two.example/menu/20201118_180630.png"))).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-two.example/menu/20201120_043146.png"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-three.example/music/20210529_005129.png"))).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-two.example/menu/20201118_180701.png"))).into(imageview10);
	}
	
	
	/**
	 * Shows the header views, queues the staggered tile pop-ins, applies the tile and header
	 * backgrounds, and loads the same animated image into the six tile badges and the header
	 * image.
	 */
	public void _Design() {
		imageview1.setVisibility(View.VISIBLE);
		username.setVisibility(View.VISIBLE);
		imageview2.setVisibility(View.VISIBLE);
		home.setVisibility(View.VISIBLE);
		// Each tile is collapsed at once and regrows over 300 ms after its own delay. The delays
		// are 200 ms apart, so linear69 grows from 200 to 500 ms and linear_pay_the_bill from 1200
		// to 1500 ms.
		_FadForyou(linear69, 300, 200);
		_FadForyou(linear_transfer, 300, 400);
		_FadForyou(linear_wallet, 300, 600);
		_FadForyou(linear_voucher, 300, 800);
		_FadForyou(linear_exchange, 300, 1000);
		_FadForyou(linear_pay_the_bill, 300, 1200);
		_StatusBar_White(linear_transfer);
		_StatusBar_White(linear_wallet);
		_StatusBar_White(linear_voucher);
		_StatusBar_White(linear_pay_the_bill);
		_StatusBar_White(linear_exchange);
		_StatusBar_White(linear69);
		GradientDrawable home_b = new GradientDrawable();
		
		home_b.setColor(Color.parseColor("#000000"));
		
		// The radii go top-left, top-right, bottom-right, bottom-left, as x/y pairs. This gives
		// the header 50 px rounded top corners and square bottom corners.
		home_b.setCornerRadii(new float []{50, 50, 50, 50,0, 0, 0, 0});
		
		home_b.setStroke(3, Color.parseColor("#FFFF00"));
		home.setElevation(0);
		home.setBackground(home_b);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview61);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview57);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview59);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview58);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://media-one.example/ui/GIF-210702-213654-unscreen.gif"))).into(imageview2);
	}
	
	
	/**
	 * Sets a bold typeface from the app assets on the username and five tile labels. Each line
	 * loads the font file again from assets instead of sharing one Typeface.
	 */
	public void _font() {
		username.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview70.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview16.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview17.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview18.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview19.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
		textview20.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
	}
	
	
	public void _Icon_Colour(final ImageView _img, final String _col) {
		// SRC_IN keeps the drawable's shape and alpha but replaces its color. The ImageView must
		// already hold a drawable, and Color.parseColor throws IllegalArgumentException for a
		// string it cannot parse.
		_img.getDrawable().setColorFilter(Color.parseColor(_col),  PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * Gives a view a solid rounded background. _round and _elevation are cut to whole pixels, and
	 * elevation is set only on Lollipop and later. When _animatePress is true, it also adds the
	 * press-shrink touch listener.
	 */
	public void _CardStyle(final View _view, final double _elevation, final double _round, final String _bgColor, final boolean _animatePress) {
		android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
		d.setColor(Color.parseColor(_bgColor));
		d.setCornerRadius((int)_round);
		_view.setBackground(d);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
			_view.setElevation((int)_elevation); 
		}
		if (_animatePress) {
			// Shrinks the view while pressed and restores it on release.
			_view.setOnTouchListener(new View.OnTouchListener(){
				// Setting this listener replaces any touch listener set on the view before,
				// including the one from an earlier _CardStyle call.
				public boolean onTouch(View v, MotionEvent event) {
					switch(event.getAction()) {
						case MotionEvent.ACTION_DOWN: {
							android.animation.ObjectAnimator scaleX = new android.animation.ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues((float)0.9d);
							scaleX.setDuration(100);
							scaleX.start();
							android.animation.ObjectAnimator scaleY = new android.animation.ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues((float)0.9d);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
						case MotionEvent.ACTION_UP: {
							android.animation.ObjectAnimator scaleX = new android.animation.ObjectAnimator();
							scaleX.setTarget(_view);
							scaleX.setPropertyName("scaleX");
							scaleX.setFloatValues((float)1.0d);
							scaleX.setDuration(100);
							scaleX.start();
							android.animation.ObjectAnimator scaleY = new android.animation.ObjectAnimator();
							scaleY.setTarget(_view);
							scaleY.setPropertyName("scaleY");
							scaleY.setFloatValues((float)1.0d);
							scaleY.setDuration(100);
							scaleY.start();
							break;
						}
					}
					// Returning false leaves the event unconsumed, so the view's own click
					// handling still runs after the scale animation starts.
					return false;
				}
			});
		}
	}
	
	
	// Collapses the view instantly, then scales it back up after _delay ms over _duration ms.
	public void _FadForyou(final View _view, final double _duration, final double _delay) {
		// A duration of 0 makes the collapse happen at once, so the view stays invisible until the
		// delayed regrow starts.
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
		// The delay is cut to whole milliseconds. For example, 200.9 becomes 200.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Animates one float property of the view from its current value to _value over _duration ms,
	 * cut to an int. Because only the end value is given, calling it again partway through starts
	 * from wherever the view is at that moment.
	 */
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		android.animation.ObjectAnimator animator = new android.animation.ObjectAnimator(); 
		animator.setTarget(_view); 
		animator.setPropertyName(_property); 
		animator.setFloatValues((float)_value); 
		animator.setDuration((int)_duration); 
		animator.start();
	}
	
	
	/**
	 * Builds a rectangle background from four corner radii (top-left, top-right, bottom-right,
	 * bottom-left), with each value used for both the x and y radius. The fill and outline colors
	 * are parsed from strings, and the outline width is cut to whole pixels.
	 */
	public void _shape(final double _r1, final double _r2, final double _r3, final double _r4, final String _col_fill, final String _col_outline, final double _size_outline, final View _view) {
		
		android.graphics.drawable.GradientDrawable ss = new android.graphics.drawable.GradientDrawable(); ss.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE); ss.setCornerRadii(new float[] { (float)_r1, (float)_r1, (float)_r2, (float)_r2, (float)_r3, (float)_r3, (float)_r4, (float)_r4 }); ss.setColor(Color.parseColor(_col_fill)); ss.setStroke((int)_size_outline, Color.parseColor(_col_outline)); _view.setBackground(ss);
	}
	
	
	/**
	 * Each setter below resets the bar and calls setupDots, which rebuilds and restarts it, so the
	 * bar is rebuilt six times here. Final state: radius 13 and multiplier 1.8 give a max radius
	 * of 23.4. The center spacing is 26 + 20 = 46. The measured size is (26+20)×10−20 +
	 * (23.4−13)×2 = 460.8, shown as 460 px wide, and 46.8, shown as 46 px high.
	 */
	public void _CoolAnimation() {
		DilatingDotsProgressBar mProgressBar = new DilatingDotsProgressBar(this);
		mProgressBar.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
		mProgressBar.setDotRadius(13);
		// The first argument becomes the base dot color and the target of the color animation, and
		// the second becomes its start. Each cycle fades every dot from black to red.
		mProgressBar.setDotColors(Color.RED,Color.BLACK);
		mProgressBar.setNumberOfDots(10);
		mProgressBar.setDotScaleMultiplier(1.8f);
		mProgressBar.setGrowthSpeed(500);
		mProgressBar.setDotSpacing(20);
		linear61.addView(mProgressBar);
		// The bar is already running from the last setter's setupDots, and show ignores calls
		// while mIsRunning is true, so this call has no further effect.
		mProgressBar.showNow();
	}
	/**
	 * Its visibility works as a small state machine. mIsRunning blocks a repeat show, mDismissed
	 * cancels a show that is still pending, and mStartTime, where -1 means not yet shown, is used
	 * by hide to enforce a minimum visible time. All of these are changed only on the view's
	 * thread, through direct calls or postDelayed.
	 */
	public static class DilatingDotsProgressBar extends View {
		long mStartTime = -1;
		
		boolean mDismissed = false;
		
		boolean mIsRunning = false;
		
		public static final String TAG = DilatingDotsProgressBar.class.getSimpleName();
		
		/**
		 * Each dot starts this fraction of the animation duration after the one before it. With a
		 * 500 ms duration the gap is (int)(0.35 × 500) = 175 ms.
		 */
		public static final double START_DELAY_FACTOR = 0.35;
		
		private static final int MIN_SHOW_TIME = 500;
		
		private static final int MIN_DELAY = 500;
		
		private static final float DEFAULT_GROWTH_MULTIPLIER = 1.75f;
		private int mNumberDots;
		private float mDotRadius;
		private int mDotColor;
		private int mDotEndColor;
		private float mDotMaxRadius;
		private float mHorizontalSpacing;
		private float mDotScaleMultiplier;
		private int mAnimationDuration;
		private boolean mShouldAnimate;
		private boolean mAnimateColors = false;
		private ArrayList<DilatingDotDrawable> mDrawables = new ArrayList<DilatingDotDrawable>();
		private int mWidthBetweenDotCenters;
		private final List<Animator> mAnimations = new ArrayList<Animator>();
		/**
		 * Puts the state back to not running and not shown, hides the view and stops every
		 * animator. show can then start the bar again.
		 */
		private final Runnable mDelayedHide = new Runnable() {
			
			@Override
			public void run() {
				mStartTime = -1;
				mIsRunning = false;
				setVisibility(View.GONE);
				stopAnimations();
			}
		};
		private final Runnable mDelayedShow = new Runnable() {
			
			@Override
			public void run() {
				// mDismissed is set by hide, so a show that was still waiting in postDelayed does
				// nothing if hide came first.
				if (!mDismissed) {
					mStartTime = System.currentTimeMillis();
					setVisibility(View.VISIBLE);
					startAnimations();
				}
			}
		};
		
		public DilatingDotsProgressBar(Context context, AttributeSet attrs, int defStyle) {
			super(context, attrs, defStyle);
			init(attrs);
		}
		
		public DilatingDotsProgressBar(Context context) {
			this(context, null);
		}
		
		public DilatingDotsProgressBar(Context context, AttributeSet attrs) {
			this(context, attrs, 0);
		}
		/**
		 * The defaults give three red dots of radius 8. Start and end colors are equal, so
		 * mAnimateColors is false. The max radius and center spacing must be worked out before
		 * initDots, because each drawable is built with the max radius.
		 */
		private void init(AttributeSet attrs) {
			mNumberDots = 3;
			mDotRadius = 8;
			mDotColor = 0xFFff0000;
			mDotEndColor = mDotColor;
			mDotScaleMultiplier = DEFAULT_GROWTH_MULTIPLIER;
			mAnimationDuration = 300;
			mHorizontalSpacing = 12;
			mShouldAnimate = false;
			mAnimateColors = mDotColor != mDotEndColor;
			calculateMaxRadius();
			calculateWidthBetweenDotCenters();
			initDots();
			updateDots();
		}
		
		@Override
		protected void onSizeChanged(int w, int h, int oldw, int oldh) {
			super.onSizeChanged(w, h, oldw, oldh);
			if ((computeMaxHeight() != h) || (w != computeMaxWidth())) {
				updateDots();
			}
		}
		
		@Override
		public void onDetachedFromWindow() {
			super.onDetachedFromWindow();
			// Removes any pending show or hide so that neither runs after the view has left the
			// window.
			removeCallbacks();
		}
		
		private void removeCallbacks() {
			removeCallbacks(mDelayedHide);
			removeCallbacks(mDelayedShow);
		}
		
		public void reset() {
			hideNow();
		}
		
		public void hide() {
			hide(MIN_SHOW_TIME);
		}
		
		// Keeps the bar visible for at least minDelay ms after it was shown.
		public void hide(int minDelay) {
			// Set first, so a show still waiting in postDelayed is ignored even if removing it
			// below fails.
			mDismissed = true;
			removeCallbacks(mDelayedShow);
			long diff = System.currentTimeMillis() - mStartTime;
			// Example with minDelay 500: if the bar was shown 200 ms ago, the hide is posted after
			// 300 ms. If it has never been shown (mStartTime is -1) or has been up for 500 ms or
			// more, it hides at once.
			if (diff < minDelay && mStartTime != -1) {
				if ((minDelay - diff) <= 0) {
					mDelayedHide.run();
				} else {
					postDelayed(mDelayedHide, minDelay - diff);
				}
			} else {
				mDelayedHide.run();
			}
		}
		
		public void show() {
			show(MIN_DELAY);
		}
		
		public void showNow() {
			show(0);
		}
		
		public void hideNow() {
			hide(0);
		}
		
		public void show(int delay) {
			// Does nothing while the bar is already running. That is why every setter calls reset
			// first: hideNow clears mIsRunning, which lets setupDots' showNow start the bar again.
			if (!mIsRunning) {
				mIsRunning = true;
				mStartTime = -1;
				mDismissed = false;
				removeCallbacks(mDelayedHide);
				if (delay==0) {
					// A delay of 0 runs the show at once on the calling thread instead of posting
					// it.
					mDelayedShow.run();
				} else {
					postDelayed(mDelayedShow, delay);
				}
			}
		}
		
		@Override
		protected void onDraw(Canvas canvas) {
			// The dots are drawn only while animations are on. Once stopAnimations clears the
			// flag, the view draws nothing, even before it is set to GONE.
			if (shouldAnimate()) {
				for (DilatingDotDrawable drawable : mDrawables) {
					drawable.draw(canvas);
				}
			}
		}
		
		@Override
		protected boolean verifyDrawable(Drawable d) {
			// Accepting its own dots here is what lets each drawable's invalidateSelf, with this
			// view as its callback, redraw the bar on every animation frame.
			return shouldAnimate() ? mDrawables.contains(d) : super.verifyDrawable(d);
		}
		
		@Override
		protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
			// Ignores the measure specs the parent passes in and always asks for the size the dots
			// need at their largest.
			setMeasuredDimension((int) computeMaxWidth(), (int) computeMaxHeight());
		}
		
		
		private float computeMaxHeight() {
			return mDotMaxRadius * 2;
		}
		
		
		/**
		 * Leaves room so the first and last dots can grow past their base radius. With the
		 * defaults, 72 + (14−8)×2 = 84 px.
		 */
		private float computeMaxWidth() {
			float dotWidth = computeWidth();
			return dotWidth + ((mDotMaxRadius - mDotRadius) * 2);
		}
		
		
		private float computeWidth() {
			// The diameters of all dots plus the gaps between them. With the defaults,
			// (16+12)×3−12 = 72. It uses mDrawables.size(), so it depends on initDots having run.
			return (mDotRadius * 2 + mHorizontalSpacing) * mDrawables.size() - mHorizontalSpacing;
		}
		
		
		private void calculateMaxRadius() {
			mDotMaxRadius = mDotRadius * mDotScaleMultiplier;
		}
		
		
		private void calculateWidthBetweenDotCenters() {
			// The step from one dot's left edge to the next. With the defaults, 16 + 12 = 28 px.
			mWidthBetweenDotCenters = (int) (mDotRadius * 2) + (int) mHorizontalSpacing;
		}
		
		
		// Builds one dot per position with a staggered radius animation (and a color animation when enabled).
		private void initDots() {
			// Both lists are cleared so that a rebuild after a setter does not keep the old
			// drawables or animators.
			mDrawables.clear();
			mAnimations.clear();
			for (int i = 1; i <= mNumberDots; i++) {
				final DilatingDotDrawable drawable = new DilatingDotDrawable(mDotColor,
				mDotRadius,
				mDotMaxRadius);
				// The view must be the callback, or invalidateSelf from a drawable would not
				// redraw the bar.
				drawable.setCallback(this);
				mDrawables.add(drawable);
				// Dot i waits (i−1) × stagger. With 10 dots and a 500 ms duration, the last dot
				// starts at 1575 ms and ends at 2075 ms.
				final long startDelay = (i - 1) * (int) (START_DELAY_FACTOR * mAnimationDuration);
				// ObjectAnimator finds setRadius and getRadius on the drawable through the name
				// "radius", so renaming those methods would stop the animation. Each dot grows
				// from its base radius to the max and back again.
				final ValueAnimator anim = ObjectAnimator.ofFloat(drawable,
				"radius",
				new float[] { mDotRadius, mDotMaxRadius, mDotRadius });
				anim.setDuration(mAnimationDuration);
				anim.setInterpolator(new AccelerateDecelerateInterpolator());
				// Only the last dot restarts the cycle. It starts last and every dot has the same
				// duration, so it also ends last, and the restart comes after every dot has
				// finished.
				if (i == mNumberDots) {
					anim.addListener(new AnimatorListenerAdapter() {
						@Override
						public void onAnimationEnd(Animator animation) {
							if (shouldAnimate()) {
								stopAnimations();
								startAnimations();
							}
						}
					});
				}
				anim.setStartDelay(startDelay);
				mAnimations.add(anim);
				final ValueAnimator colorAnim;
				if (mAnimateColors) {
					// The color moves from mDotEndColor to mDotColor, and ArgbEvaluator blends
					// each ARGB channel separately.
					colorAnim = ValueAnimator.ofInt(mDotEndColor, mDotColor);
					colorAnim.setDuration(mAnimationDuration);
					colorAnim.setEvaluator(new ArgbEvaluator());
					colorAnim.addUpdateListener(new AnimatorUpdateListener() {
						public void onAnimationUpdate(ValueAnimator valueAnimator) {
							drawable.setColor(((Integer) valueAnimator.getAnimatedValue()).intValue());
						}
					});
					if (i == mNumberDots) {
						colorAnim.addListener(new AnimatorListenerAdapter() {
							@Override
							public void onAnimationEnd(Animator animation) {
								if (shouldAnimate()) {
									stopAnimations();
									startAnimations();
								}
							}
						});
					}
					colorAnim.setStartDelay(startDelay);
					mAnimations.add(colorAnim);
				}
			}
		}
		
		
		private void updateDots() {
			// A radius of 0 or less falls back to one based on height. For example, a height of 70
			// with a multiplier of 1.75 gives (70/2)/1.75 = 20.
			if (mDotRadius<=0) mDotRadius = (getHeight()/2)/mDotScaleMultiplier;
			// Every bounds box is 2r+2 wide and 2×max+2 high, and the first box is moved right by
			// max−r. Because each dot is drawn at the center of its box, it can grow to the max
			// radius without being cut off at the left edge.
			int currentX = (int) (mDotMaxRadius - mDotRadius);
			int currentLeft = currentX;
			int currentRight = (int) (currentLeft + mDotRadius * 2) + 2;
			int bottom = (int) (mDotMaxRadius * 2) + 2;
			for (int i = 0; i < mDrawables.size(); i++) {
				final DilatingDotDrawable dot = mDrawables.get(i);
				dot.setRadius(mDotRadius);
				dot.setBounds(currentLeft, 0, currentRight, bottom);
								final ValueAnimator anim = (ValueAnimator) mAnimations.get(i);
								anim.setFloatValues(mDotRadius, mDotRadius * mDotScaleMultiplier,mDotRadius);
				currentLeft += mWidthBetweenDotCenters;
				currentRight += mWidthBetweenDotCenters;
			}
		}
		
		
		protected void startAnimations() {
			// The flag is set before the animators start, so onDraw and verifyDrawable accept the
			// dots from the very first frame.
			mShouldAnimate = true;
			for (Animator animator : mAnimations) {
				animator.start();
			}
		}
		
		
		protected void stopAnimations() {
			// The flag is cleared before cancel. Cancelling ends each animator, which fires the
			// last dot's onAnimationEnd, and the shouldAnimate check there then sees false and
			// does not restart the cycle.
			mShouldAnimate = false;
			removeCallbacks();
			for (Animator animator : mAnimations) {
				animator.cancel();
			}
		}
		
		
		protected boolean shouldAnimate() {
			return mShouldAnimate;
		}
		
		
		/**
		 * Like every setter below, it hides the bar at once, applies the new value, rebuilds all
		 * drawables and animators, and shows the bar again. Any setter call therefore leaves the
		 * bar visible and running.
		 */
		public void setDotRadius(float dotRadius) {
			reset();
			mDotRadius = dotRadius;
			calculateMaxRadius();
			calculateWidthBetweenDotCenters();
			setupDots();
		}
		
		
		public void setDotSpacing(float spacing) {
			reset();
			mHorizontalSpacing = spacing;
			calculateWidthBetweenDotCenters();
			setupDots();
		}
		
		
		public void setGrowthSpeed(int growthSpeed) {
			reset();
			mAnimationDuration = growthSpeed;
			setupDots();
		}
		
		
		public void setNumberOfDots(int numberOfDots) {
			reset();
			mNumberDots = numberOfDots;
			setupDots();
		}
		
		
		public void setDotScaleMultiplier(float multipier) {
			reset();
			mDotScaleMultiplier = multipier;
			calculateMaxRadius();
			setupDots();
		}
		
		
		/**
		 * While colors are animating, a new single color turns the color animation off through a
		 * full rebuild. Otherwise it only recolors the existing drawables, without restarting
		 * anything.
		 */
		public void setDotColor(int color) {
			if (color != mDotColor) {
				if (mAnimateColors) {
					reset();
					mDotColor = color;
					mDotEndColor = mDotColor;
					mAnimateColors = false;
					setupDots();
				} else {
					mDotColor = color;
					for (DilatingDotDrawable drawable: mDrawables) {
						drawable.setColor(mDotColor);
					}
				}
			}
		}
		
		
		public void setDotColors(int end, int start) {
			// The bar is rebuilt only when one of the colors actually changes. Color animation
			// turns on only when the two colors differ.
			if ((mDotColor != end) || (mDotEndColor != start)) {
				reset();
				mDotColor = end;
				mDotEndColor = start;
				mAnimateColors = mDotColor != mDotEndColor;
				setupDots();
			}
		}
		
		
		/**
		 * The order matters: initDots creates the lists that updateDots walks through, and showNow
		 * starts the animators that updateDots has just set up.
		 */
		private void setupDots() {
			initDots();
			updateDots();
			showNow();
		}
		
		public int getDotGrowthSpeed() {
			return mAnimationDuration;
		}
		
		public float getDotRadius() {
			return mDotRadius;
		}
		
		public float getHorizontalSpacing() {
			return mHorizontalSpacing;
		}
		
		public int getNumberOfDots() {
			return mNumberDots;
		}
		
		public float getDotScaleMultiplier() {
			return mDotScaleMultiplier;
		}
	}
	/**
	 * Draws a filled, anti-aliased circle at the center of its bounds. The radius is changed by
	 * the bar's ObjectAnimator through setRadius.
	 */
	public static class DilatingDotDrawable extends Drawable {
		private static final String TAG = DilatingDotDrawable.class.getSimpleName();
		private float radius;
		private float maxRadius;
		private Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		final Rect mDirtyBounds = new Rect(0,0,0,0);
		
		public DilatingDotDrawable(int color,float radius, float maxRadius) {
			mPaint.setColor(color);
			mPaint.setStyle(Paint.Style.FILL);
			mPaint.setStrokeCap(Paint.Cap.ROUND);
			mPaint.setStrokeJoin(Paint.Join.ROUND);
			this.radius=radius;
			setMaxRadius(maxRadius);
		}
		
		@Override
		public void draw(Canvas canvas) {
			final Rect bounds = getBounds();
			final float x = bounds.centerX();
			final float y = bounds.centerY();
			// Drawn 1 px smaller than the radius. Together with the +2 px added to the bounds,
			// this keeps anti-aliased edges inside the box.
			canvas.drawCircle(x, y, this.radius-1, mPaint);
		}
		
		@Override
		public void setAlpha(int alpha) {
			// Skips the redraw when the alpha is unchanged.
			if (alpha != mPaint.getAlpha()) {
				mPaint.setAlpha(alpha);
				invalidateSelf();
			}
		}
		
		@Override
		public void setColorFilter(ColorFilter cf) {
			mPaint.setColorFilter(cf);
			invalidateSelf();
		}
		
		@Override
		public int getOpacity() {
			// The circle does not cover its whole rectangle, so the corners are transparent.
			return PixelFormat.TRANSLUCENT;
		}
		
		public void setColor(int color) {
			mPaint.setColor(color);
			invalidateSelf();
		}
		
		public void setRadius(float radius) {
			this.radius = radius;
			invalidateSelf();
		}
		
		public float getRadius(){
			return this.radius;
		}
		
		@Override
				public int getIntrinsicWidth() {
			// Matches the bounds box height that updateDots gives each dot, 2×max+2.
			return (int) (maxRadius * 2) + 2;
		}
		
		@Override
		public int getIntrinsicHeight() {
			return (int) (maxRadius * 2) + 2;
		}
		
		public void setMaxRadius(float maxRadius) {
			this.maxRadius = maxRadius;
			// Only the size is set here. onBoundsChange moves the rectangle to where the dot
			// actually sits.
			mDirtyBounds.bottom = (int) (maxRadius * 2) + 2;
			mDirtyBounds.right = (int) (maxRadius * 2) + 2;
		}
		
		@Override
		public Rect getDirtyBounds() {
			return mDirtyBounds;
		}
		
		@Override
		protected void onBoundsChange(Rect bounds) {
			super.onBoundsChange(bounds);
			// offsetTo moves the dirty rectangle to the new top-left corner and keeps its width
			// and height.
			mDirtyBounds.offsetTo(bounds.left, bounds.top);
		}
	}
	
	
	/**
	 * Clips the image to 35 px rounded corners. setClipToOutline uses the outline of the view's
	 * background, which here is the transparent rounded shape, so the corners are cut off without
	 * adding any fill.
	 */
	public void _RedondearImagen(final ImageView _img) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		float radius = 35f;
		gd.setColor(Color.TRANSPARENT); 
		gd.setCornerRadius(radius);
		_img.setClipToOutline(true);
		_img.setBackground(gd);
	}
	
	
	// Shrinks the view, then scales it back up after _delay ms.
	public void _FadeOut(final View _view, final double _delay) {
		// The shrink takes 200 ms, but the regrow is scheduled after _delay ms. With the 75 passed
		// by the click handlers, the regrow starts before the shrink has finished.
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
		// The delay is cut to whole milliseconds. The regrow task overwrites `time`, like every
		// other scheduler in this class.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _IMG_RESIZE(final String _some) {
		// After this runs, every later Glide load puts this fixed resizing prefix in front of its
		// URL.
		RESIZE = "https://img.gs/YOUR_IMG_GS_KEY/30x30,crop/";
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	@Deprecated
	public int getLocationX(View _v) {
		// getLocationInWindow gives coordinates relative to the window, not the screen.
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
		// Both ends are included: min 1 and max 6 gives nextInt(6) + 1, so 1 to 6. Random.nextInt
		// throws IllegalArgumentException when max is less than min.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		// The list must use a choice mode, because getCheckedItemPositions returns null when the
		// choice mode is none. Only positions whose value is true are returned, as doubles.
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
		// Converts dp to pixels for the current density. For example, 16 dp at density 2.0 gives
		// 32.0 px.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	
}
