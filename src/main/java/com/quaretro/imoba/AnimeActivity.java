/*
 * Shows a two-column grid of downloadable packs, each a name, a thumbnail URL and a zip URL held
 * in MAP, and turns a tap on a tile into a download, a folder choice and an extraction. Once
 * storage permissions are settled, initializeLogic fills MAP through _ADDGRIDVIEW.
 * Gridview1Adapter draws each tile and, after a short scale animation on the shared _timer, starts
 * DownloadTask with that tile's URL. DownloadTask streams the zip to external storage and then
 * offers a bottom sheet whose two buttons pass the saved zip path to _UnZip with different target
 * folders. Fields such as path, result and time are shared between these steps, so each new run
 * overwrites them.
 */
package com.quaretro.imoba;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.FirebaseApp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Keeps all screen and download state in instance fields rather than passing it between steps, so
 * the order in which the steps run decides which values they see.
 */
public class AnimeActivity extends AppCompatActivity {

	/**
	 * One Timer is shared by every delayed animation and by the delayed download start. Its tasks
	 * run on the timer's own thread, so each one posts its work back through runOnUiThread. It is
	 * cancelled in onDestroy, and scheduling on a cancelled Timer throws IllegalStateException.
	 */
	private Timer _timer = new Timer();

	private LinearLayout linear1;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private GridView gridview1;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private LinearLayout linear189;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	
	/**
	 * Prefix put before each thumbnail URL in _ADDGRIDVIEW. It starts empty, so a URL is stored as
	 * given until _IMG_RESIZE sets the prefix.
	 */
	private String RESIZE = "";
	/**
	 * Full path of the last downloaded zip. It is set in DownloadTask.doInBackground and read
	 * later by the bottom-sheet buttons as the archive to extract and then delete.
	 */
	private String path = "";
	private String filename = "";
	/**
	 * Extraction target used by the first bottom-sheet button; path2 is the one used by the
	 * second.
	 */
	private String path3 = "";
	private String path2 = "";
	/**
	 * Content-Length of the current download. HttpURLConnection reports -1 when it is unknown, and
	 * then no progress is published.
	 */
	private double size = 0;
	/**
	 * Bytes written so far in the current download, used with size to compute the percentage.
	 */
	private double sumCount = 0;
	/**
	 * Outcome of the last download: an empty string means success and anything else is an error
	 * text. onPostExecute receives this value and decides from it whether to show the choice
	 * sheet.
	 */
	private String result = "";
	private String url = "";
	/**
	 * One map per pack with the keys NAMA (label), IMG (thumbnail URL) and URL (zip URL). List
	 * positions match grid positions.
	 */
	private ArrayList<HashMap<String, Object>> MAP = new ArrayList<>();
	
	/**
	 * Reused for each launch of CompletedActivity, so the action and class are set again before
	 * every start.
	 */
	private Intent intent = new Intent();
    /**
     * Holds the most recently scheduled TimerTask. _FadeOut, _FadForyou and the tile click each
     * overwrite it, so it only names the last task scheduled.
     */
    private TimerTask time;

	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be set before initialize, because findViewById looks views up in it.
		setContentView(R.layout.anime);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Both storage permissions matter because the zip is written to external storage and
		// extracted there. If either is missing, both are requested with code 1000 and the grid
		// setup waits for onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// For request 1000 the grid is built whatever the user answered, because grantResults is
		// not read here.
		if (requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = (LinearLayout) findViewById(R.id.linear1);
		linear184 = (LinearLayout) findViewById(R.id.linear184);
		linear2 = (LinearLayout) findViewById(R.id.linear2);
		gridview1 = (GridView) findViewById(R.id.gridview1);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview1 = (TextView) findViewById(R.id.textview1);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear189 = (LinearLayout) findViewById(R.id.linear189);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		requestNet = new RequestNetwork(this);
		
		_requestNet_request_listener = new RequestNetwork.RequestListener() {
			@Override
			public void onResponse(String _param1, String _param2, HashMap<String, Object> _param3) {
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		// _uidesign runs before any entry is added. It styles the panels and hides the progress
		// panel linear184 until a download starts.
		_uidesign();
		// Each call appends one pack and rebuilds the adapter, so after these 36 calls the grid
		// shows 36 tiles in call order.
		_ADDGRIDVIEW("BACKUP INTRO", "https://github.com/introowner/revamp/raw/master/Screenshot_2020-11-22-12-46-39-18.jpg", "https://github.com/introowner/revamp/raw/master/BACKUP%20INTROML.zip");
		_ADDGRIDVIEW("ANIME MIX 1", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210508_045954.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/LOADING%20ANIME%20V1.zip");
		_ADDGRIDVIEW("ANIME MIX 2", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210508_050009.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/LOADING%20ANIME%20V2.zip");
		_ADDGRIDVIEW("ANIME MIX 3", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210508_033111.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/LOADING%20ANIME%20V3.zip");
		_ADDGRIDVIEW("NARUTO", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210508_043201.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/LOADING%20NARUTO.zip");
		_ADDGRIDVIEW("GENSHIN IMPACT", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210508_033142.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/LOADING%20GENSHIN%20IMPACT.zip");
		_ADDGRIDVIEW("ZERO TWO", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210516_155852.png", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ZERO%20TWO%201.zip");
		_ADDGRIDVIEW("BNHA V1", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210516_155956.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20MY%20HERO%20ACADEMIA.zip");
		_ADDGRIDVIEW("ONE PUNCH MAN", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210515_01342179.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ONE%20PUNCH%20MAN.zip");
		_ADDGRIDVIEW("AOT", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210516_161111.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ATTACK%20ON%20TITAN.zip");
		_ADDGRIDVIEW("BLACK CLOVER", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210516_160635.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20BLACK%20CLOVERS.zip");
		_ADDGRIDVIEW("MINATO", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210516_03104950.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20MINATO.zip");
		_ADDGRIDVIEW("ANIME MIX 4", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163004.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%204.zip");
		_ADDGRIDVIEW("ANIME MIX 5", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163025.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%205.zip");
		_ADDGRIDVIEW("ANIME MIX 6", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163046.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%206.zip");
		_ADDGRIDVIEW("ANIME MIX 7", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163157.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ANIME%20MIX%207.zip");
		_ADDGRIDVIEW("DRAGON BALL", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163414.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20DRAGON%20BALL.zip");
		_ADDGRIDVIEW("GOUTOUBAN", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163700.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20GOUTUBAN.zip");
		_ADDGRIDVIEW("TOKYO REVENGE", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163540.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20TOKYO%20REVENGE.zip");
		_ADDGRIDVIEW("ZENITSU", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163330.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ZENITSU.zip");
		_ADDGRIDVIEW("ZORRO", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_163246.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20ZORO.zip");
		_ADDGRIDVIEW("CHAINSAW MAN", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210526_165055.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20CHAINSHOW%20MAN.zip");
		_ADDGRIDVIEW("ANIME MIX 8", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154021.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/ANIME%20MIX%20V8.zip");
		_ADDGRIDVIEW("ANIME MIX 9", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154047.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/ANIME%20MIX%20V9.zip");
		_ADDGRIDVIEW("FATE STAY NIGHT", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154106.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/FATE%20STAY%20NIGHT.zip");
		_ADDGRIDVIEW("FIRE FORCE", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154120.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/FIRE%20FORCE.zip");
		_ADDGRIDVIEW("LOLI KAWAI", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154144.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/LOLI%20KAWAI.zip");
		_ADDGRIDVIEW("GAME NO LIFE", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_160021.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/NO%20GAME%20NO%20LIFE.zip");
		_ADDGRIDVIEW("RUKA KAWAI", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154200.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/RUKA%20KAWAI.zip");
		_ADDGRIDVIEW("SHINOBU", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210605_154217.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/SHINOBI%20KOCHO.zip");
		_ADDGRIDVIEW("TOKYO GHOUL 1", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210613_11053798.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20TOKYO%20GHOUL%20V1.zip");
		_ADDGRIDVIEW("TOKYO GHOUL 2", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210613_11054828.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20TOKYO%20GHOUL%20V2.zip");
		_ADDGRIDVIEW("SAO", "https://github.com/PACKOWNER/INTROMLBB/raw/main/IMG_20210613_11052416.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20SWORD%20ART%20ONLINE.zip");
		_ADDGRIDVIEW("STARWARS", "https://github.com/PACKOWNER/INTROMLBB/raw/main/20210613_110644.jpg", "https://github.com/PACKOWNER/INTROMLBB/raw/main/INTRO%20STAR%20WARS.zip");
		_ADDGRIDVIEW("INTRO CARS", "https://github.com/mediaowner/INTRO/raw/main/IMG_20210821_023153.jpg", "https://github.com/mediaowner/INTRO/raw/main/INTRO%20CARS.zip");
		_ADDGRIDVIEW("TRANSFORMERS", "https://github.com/mediaowner/INTRO/raw/main/IMG_20210821_023210.jpg", "https://github.com/mediaowner/INTRO/raw/main/INTRO%20TRANSFORMER.zip");
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling drops any pending animation or delayed download start, so those tasks no
		// longer post to runOnUiThread after the activity is destroyed.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	@Deprecated
	public void showMessage(String _s) {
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
		// nextInt excludes its bound, so adding 1 makes both ends inclusive. For 1 and 6,
		// nextInt(6) gives 0 to 5 and the result is 1 to 6.
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can keep positions whose value is false after being unchecked. Only
		// those still true are copied, each one converted to double.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
		// Converts dp to pixels with the display density: 10 dp on a density of 2.0 gives 20.0.
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels() {
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels() {
		return getResources().getDisplayMetrics().heightPixels;
	}
	
	
	public void _radi(final View _view) {
		// Both gradient stops use the same colour, so the fill is solid. This variant has 15 px
		// corners and a 5 px #FFFF00 border.
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, new int[] {
			Color.parseColor("#D50000"),
			Color.parseColor("#D50000")});
		// The eight values are four x/y radius pairs, one per corner, starting at top-left and
		// going clockwise.
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(5, Color.parseColor("#FFFF00"));
		
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Same as _radi but with 50 px corners and a 6 px border. _uidesign applies it to linear3 and
	 * linear184.
	 */
	public void _radi3(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, new int[] {
			Color.parseColor("#D50000"),
			Color.parseColor("#D50000")});
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(6, Color.parseColor("#FFFF00"));
		
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	public void _ADDGRIDVIEW(final String _NEWNAME, final String _NEWIMG, final String _NEWURL) {
		HashMap<String, Object> _item = new HashMap<>();
		
		_item.put("NAMA", _NEWNAME);
		MAP.add(_item);
		// RESIZE is joined to the URL when the entry is stored, so a later change to RESIZE does
		// not affect entries already in MAP.
		MAP.get(MAP.size() - 1).put("IMG", RESIZE.concat(_NEWIMG));
		MAP.get(MAP.size() - 1).put("URL", _NEWURL);
		// A new adapter over the same MAP list is set on every call, and the column settings are
		// applied again each time.
		gridview1.setAdapter(new Gridview1Adapter(MAP));
		gridview1.setNumColumns(2);
		gridview1.setColumnWidth(100);
		gridview1.setVerticalSpacing(10);
		gridview1.setHorizontalSpacing(10);
	}
	
	
	public void _uidesign() {
		_radi3(linear3);
		_radi3(linear184);
		// The panel stays hidden here and shows only between DownloadTask's onPreExecute and
		// onPostExecute.
		linear184.setVisibility(View.GONE);
		_Icon_Colour(imageview2, "#FFFF00");
	}
	
	
	public void _Icon_Colour(final ImageView _imageView, final String _color) {
		// SRC_IN keeps the drawable's alpha shape and replaces its colour with _color.
		_imageView.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		// Only one float value is given, so ObjectAnimator reads the property's current value as
		// the start. The view animates from wherever it is now to _value.
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	public void _FadeOut(final View _view, final double _delay) {
		// Shrinks the view to nothing over 200 ms, then after _delay ms grows it back to full size
		// over 200 ms. With the 75 ms used by the tile click, the grow starts while the shrink is
		// still running.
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
		// The delay is in milliseconds and counts from this call, not from the end of the shrink.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float) _round);
		// Any # in _strokeclr is removed and one is added back, so both EEEEEE and #EEEEEE parse.
		gd.setStroke((int)_stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		// A ColorStateList with a single empty state set matches every state, so _pressed is the
		// ripple colour in all states. With no mask layer, the ripple is masked by the rounded
		// content drawable gd.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[] {Color.parseColor(_pressed)}), gd, null);
		_view.setBackground(ripple);
	}
	
	
	/**
	 * Extracts every entry of the archive at _zipFile into the folder _destDir. Any IOException is
	 * printed, and the result is false then, or when the archive holds no entry.
	 */
	public boolean _UnZip(final String _zipFile, final String _destDir) {
		try {
			File outdir = new File(_destDir);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry entry = null;
			boolean extracted = false;
			// Each getNextEntry moves the stream to the start of the next entry's data, which
			// extractFile then reads until that entry ends.
			while ((entry = zin.getNextEntry()) != null) {
				// This is set for every entry, including those skipped below, so the result is
				// true as soon as the archive has one entry and no IOException occurs.
				extracted = true;
				String outpath = entry.getName();
				// Entries whose resolved path leaves the destination are skipped. For _destDir
				// /sdcard/x and the name ../y.png, the canonical target is /sdcard/y.png, which
				// does not start with /sdcard/x/.
				if (!isWithinDir(outdir, outpath)) {
					continue;
				}
				if (entry.isDirectory()) {
					mkdirs(outdir, outpath);
				}
				else {
					// Parent folders of a file entry are created first, because an archive need
					// not list directory entries before the files inside them.
					String dirpart = dirpart(outpath);
					if (dirpart != null) mkdirs(outdir, dirpart);
					extractFile(zin, outdir, outpath);
				}
			}
			zin.close();
			return extracted;
		}
		catch (IOException e) {
			e.printStackTrace();
			// Error while unzip files
			return false;
		}
	}
	private static boolean isWithinDir(File outdir, String name) throws IOException
	{
		// Canonical paths resolve .. and symbolic links before the comparison is made.
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, name).getCanonicalPath();
		// The separator is appended so that a sibling such as /sdcard/xy does not count as inside
		// /sdcard/x. The base may already end with one when it is the root /.
		return target.equals(base) || target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
	}
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException
	{
		byte[] buffer = new byte[4096];
		// FileOutputStream replaces any existing file of the same name.
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		// On a ZipInputStream, read returns -1 at the end of the current entry, not the whole
		// archive, so this loop copies exactly one entry.
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	private static void mkdirs(File outdir,String path)
	{
		File d = new File(outdir, path);
		// mkdirs also creates any missing parent folders.
		if(!d.exists())
		d.mkdirs();
	}
	private static String dirpart(String name)
	{
		// Entry names use /, which is File.separatorChar on Android. For a/b/c.png this gives a/b,
		// while a top-level c.png gives null and no folder is created.
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	
	// Sets the image-resize service prefix that gets prepended to thumbnail URLs
	public void _IMG_RESIZE(final String _link) {
		RESIZE = "https://img.gs/YOUR_IMGGS_ID/100x100,crop/";
	}
	
	
	public void _extra_skin() {
	}
	
	
	/**
	 * Snaps the view to scale 0 at once, because the duration is 0, then after _delay ms grows it
	 * to full size over _durationOfScale ms.
	 */
	public void _FadForyou(final View _view, final double _durationOfScale, final double _delay) {
			_Animator(_view, "scaleX", 0, 0);
			_Animator(_view, "scaleY", 0, 0);
			time = new TimerTask() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							_Animator(_view, "scaleX", 1, _durationOfScale);
							_Animator(_view, "scaleY", 1, _durationOfScale);
						}
					});
				}
			};
			_timer.schedule(time, (int)(_delay));
		}
	/**
	 * Downloads the zip named by the first parameter. It returns an empty string on success or an
	 * error text, and also records its progress and outcome in the shared fields filename, size,
	 * sumCount, path and result.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			
			// Runs on the UI thread before the download starts and shows the panel that holds
			// textload and progressbar2.
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... _params) {
			try {
				// The MIME type and Content-Disposition are passed as null, so the local file name
				// is derived from the URL alone.
				filename = URLUtil.guessFileName(_params[0], null, null);
				URL url = new URL(_params[0]);
				URLConnection connection = url.openConnection();
				
				// Only http and https URLs give an HttpURLConnection. Any other scheme ends as an
				// IOException whose message becomes the result.
				if (!(connection instanceof HttpURLConnection))
				throw new IOException("URL is not an Http URL");
				
				HttpURLConnection httpURLConnection = (HttpURLConnection) connection;
				
				httpURLConnection.setAllowUserInteraction(false);
				// Redirects are followed, so getResponseCode reports the answer from the final
				// target rather than a 3xx.
				httpURLConnection.setInstanceFollowRedirects(true);
				httpURLConnection.setRequestMethod("GET");
				httpURLConnection.connect();
				InputStream inputStream = null;
				
				// Only a 200 response is read. Any other code returns a fixed error text before
				// any output file is created.
				if (httpURLConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					inputStream = httpURLConnection.getInputStream();
					// getContentLength gives -1 when the length is unknown or does not fit an int,
					// which turns off the progress updates below.
					size = httpURLConnection.getContentLength();
				}
				else {
					result = "There was an error";
					return result;
				}
				
				// The zip is saved in the NEWIMOBA2021 folder at the external storage root, and
				// the sheet buttons later read this same path.
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename));
				// The empty write makes the file exist at path before the stream below opens it.
				FileUtil.writeFile(path, "");
				
				File filePath = new File(path);
				OutputStream outputStream = new FileOutputStream(filePath);
				{
					try {
						// The counter is reset because the field outlives a single task.
						sumCount = 0;
						byte[] buffer = new byte[1024];
						int count = 0;
						while ((count = inputStream.read(buffer)) != -1) {
							outputStream.write(buffer, 0, count);
							sumCount += count;
							if (size > 0) {
								// Gives the percentage of bytes done, rounded: 512000 of 2048000
								// bytes gives 25.
								publishProgress((int) Math.round(sumCount * 100 / size));
							}
						}
					}
					finally {
						// The finally block closes the output even when a read throws. That
						// exception then reaches the catch blocks below and becomes the result.
						outputStream.close();
					}
					
					// An empty result marks success for onPostExecute.
					result = "";
					inputStream.close();
				}
				
			}
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			catch (IOException e) {
				result = e.getMessage();
			}
			catch (Exception e) {
				// Any other failure, such as a runtime exception, is reported with its class name,
				// because toString is used instead of getMessage.
				result = e.toString();
			}
			
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			
			// Several values can arrive in one call. Only the last, which is the newest, is shown.
			textload.setText(values[values.length - 1].toString() + "% ");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// This runs on the main thread after doInBackground, whatever the outcome. The choice
			// sheet is shown only when the download succeeded.
			showMessage(result);
			
			// The progress panel is hidden for every outcome before the early return on error.
			linear184.setVisibility(View.GONE);
			if (!"".equals(result)) return;
			
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(AnimeActivity.this);
			View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			// The sheet container's own background is made transparent so only the rounded
			// background of the bg layout shows.
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			TextView btn1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			TextView btn2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			ImageView img = (ImageView) bottomSheetView.findViewById(R.id.i1);
			LinearLayout Lingkaran = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			btn1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			btn2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			// Glide loads the remote image into i1 in the background, bound to the application
			// context rather than to the dialog.
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/mediaowner/notif/raw/main/208837.gif")).into(img);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			// Button 1 extracts into the copy of the target folders under NEWIMOBA2021. Button 2
			// extracts straight into Android/data under external storage.
			btn1.setText("ANDROID 11");
			btn2.setText("ANDROID 5 -10");
			_rippleRoundStroke(Lingkaran, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(btn1, "#D50000", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(btn2, "#D50000", "#40FFFFFF", 15, 0, "#000000");
			btn1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
					// Both buttons read path, so they act on the zip saved by the most recent
					// DownloadTask.
					path3 = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets/");
					// When extraction fails, the zip is left in place and nothing else happens.
					if (!_UnZip(path, path3)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					// The zip is deleted only after extraction reports success, and
					// CompletedActivity opens only if the file was still there.
					if (FileUtil.isFile(path)) {
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}
					// This toast shows after every successful extraction, even when the zip was
					// already gone and CompletedActivity was not started.
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			btn2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
					// Same steps as the first button, with the destination inside Android/data.
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(path, path2)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					if (FileUtil.isFile(path)) {
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			// Cancelling the sheet closes it without extracting, and the downloaded zip stays in
			// storage.
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
	}
	/**
	 * Keeps the list it is given for the count, while getView reads MAP directly. The two are the
	 * same list because _ADDGRIDVIEW passes MAP every time.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Gridview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The position doubles as the item id, because entries carry no id of their own.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A tile is inflated only when the grid has no recycled view to pass, so rebound views
			// keep their old listeners until the lines below replace them.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view_tiktok, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// This runs every time a tile is bound, including when it is scrolled back into view,
			// so the tile collapses and reappears 400 ms later each time.
			_FadForyou(linear1, 200, 400);
			_radi(linear1);
			textview1.setText(MAP.get(_position).get("NAMA").toString());
			Glide.with(getApplicationContext()).load(Uri.parse(MAP.get(_position).get("IMG").toString())).into(imageview1);
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_FadeOut(linear1, 75);
					time = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									// The URL is read on the UI thread from the entry at this
									// tile's position and also kept in the url field.
									url = MAP.get(_position).get("URL").toString();
									DownloadTask downloadTask = new DownloadTask();
									downloadTask.execute(url);
								}
							});
						}
					};
					// The grow started by _FadeOut at 75 ms lasts 200 ms and ends at 275 ms, so at
					// 300 ms the download starts after the press animation has finished.
					_timer.schedule(time, 300);
				}
			});
			
			return _view;
		}
	}
}
