/*
 * Shows a two-column grid of downloadable zip packs, each with a name and a thumbnail, and on a
 * tap downloads the pack and unpacks it into one of two asset folders that the user picks.
 * onCreate checks storage permission, then initializeLogic styles the views and fills the shared
 * MAP list through _ADDGRIDVIEW. Gridview1Adapter draws each MAP row, and a tap starts
 * DownloadTask after a short animation. DownloadTask streams the zip to the file named by the
 * shared path field and shows progress in the overlay. It then opens a bottom sheet whose buttons
 * call _UnZip with that path. One Timer runs every delayed animation and click task and is
 * cancelled in onDestroy.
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

public class TiktokActivity extends AppCompatActivity {
	
	/**
	 * Single background thread for every delayed task in this activity; once onDestroy cancels it,
	 * any further schedule call throws IllegalStateException.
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
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	/**
	 * Holds only the most recently scheduled task; each animation or click helper overwrites it
	 * before scheduling.
	 */
	private TimerTask time;
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	
	/**
	 * Prefix put in front of every thumbnail URL as the row is added, so it must be set before
	 * _ADDGRIDVIEW runs to have any effect.
	 */
	private String RESIZE = "";
	/**
	 * Full path of the last downloaded zip, written by DownloadTask and read later by both
	 * bottom-sheet buttons as the source for _UnZip.
	 */
	private String path = "";
	private String filename = "";
	private String path3 = "";
	private String path2 = "";
	
	/**
	 * Content length reported by the server, or -1 when unknown, in which case no progress is
	 * published.
	 */
	private double size = 0;
	private double sumCount = 0;
	/**
	 * Outcome of the last download: an empty string on success, otherwise an error text;
	 * onPostExecute uses it to decide whether to offer extraction.
	 */
	private String result = "";
	private String url = "";
	
	/**
	 * Backing list for the grid; each row maps "NAMA" to the label, "IMG" to the thumbnail URL and
	 * "URL" to the zip to download.
	 */
	private ArrayList<HashMap<String, Object>> MAP = new ArrayList<>();
	private ArrayList<HashMap<String, Object>> maplist = new ArrayList<>();
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.tiktok);
		// Must follow setContentView, because it looks up views in the inflated layout.
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		// Both read and write access are needed; if either is missing, setup waits for the
		// permission answer instead of running now.
		if (ContextCompat.checkSelfPermission(TiktokActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(TiktokActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(TiktokActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, String[] _permissions, int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		// Any answer to request 1000 runs setup, whatever the grant results contain.
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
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
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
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
		_uidesign();
		// Hides the download overlay that DownloadTask makes visible while a transfer runs.
		linear184.setVisibility(View.GONE);
		// Each call adds one grid cell in this order: label, thumbnail image URL, then zip URL.
		_ADDGRIDVIEW("BACKUP INTRO", "https://github.com/sample-user-a/revamp/raw/master/Screenshot_2020-11-22-12-46-39-18.jpg", "https://github.com/sample-user-a/revamp/raw/master/BACKUP%20INTROML.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V1", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210516_162730.png", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V1.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V2", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210516_162904.png", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V2.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V3", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210516_162936.png", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V3.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V4", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210521_214110.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V4.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V5", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210521_214142.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V5.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V6", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210521_214208.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V6.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V7", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210521_214236.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V7.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V8", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210522_234506.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V8.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V9", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210522_234600.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V9.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V10", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210603_002632.jpg", "https://github.com/sample-user-b/INTROMLBB/raw/main/INTRO%20TIKTOK%20V10.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V11", "https://github.com/sample-user-b/INTROMLBB/raw/main/20210522_234532.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V11.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V12", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_234848.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V12.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V13", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_234922.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V13.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V14", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_234951.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V14.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V15", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_235019.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V15.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V16", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_235048.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V16.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V17", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_235114.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V17.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V18", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210602_235145.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V18.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V19", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210603_002530.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V19.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V20", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/20210603_002601.jpg", "https://github.com/sample-user-b/INTRO_TIKTOK/raw/main/TIKTOK%20V20.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V21", "https://github.com/sample-user-c/INTRO/raw/main/IMG_20210821_023241.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V21.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V22", "https://github.com/sample-user-c/INTRO/raw/main/IMG_20210821_023254.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V22.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V23", "https://github.com/sample-user-c/INTRO/raw/main/20210915_114911.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V23.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V24", "https://github.com/sample-user-c/INTRO/raw/main/20210915_115014.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V24.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V25", "https://github.com/sample-user-c/INTRO/raw/main/20210915_115045.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V25.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V26", "https://github.com/sample-user-c/INTRO/raw/main/intro%20tiktok%20v26.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V26.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V27", "https://github.com/sample-user-c/INTRO/raw/main/intro%20tiktok%20v27.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V27.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V28", "https://github.com/sample-user-c/INTRO/raw/main/intro%20tiktok%20v28.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V28.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V29", "https://github.com/sample-user-c/INTRO/raw/main/intro%20tiktok%20v29.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V29.zip");
		_ADDGRIDVIEW("INTRO TIKTOK V30", "https://github.com/sample-user-c/INTRO/raw/main/intro%20tiktok%20v30.jpg", "https://github.com/sample-user-c/INTRO/raw/main/INTRO%20TIKTOK%20V30.zip");
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Stops pending animation and click tasks so none of them touches views after the activity
		// is gone.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	/**
	 * Appends one row to MAP and then sets a fresh adapter over the whole list, so after the
	 * thirty calls in initializeLogic the grid shows thirty cells in call order.
	 */
	public void _ADDGRIDVIEW(final String _NAMA, final String _IMG, final String _URL) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("NAMA", _NAMA);
		MAP.add(_item);
		// The row was just added, so size() - 1 addresses it.
		MAP.get(MAP.size() - 1).put("IMG", RESIZE.concat(_IMG));
		MAP.get(MAP.size() - 1).put("URL", _URL);
		gridview1.setAdapter(new Gridview1Adapter(MAP));
		// Grid layout settings are reapplied on every call; the values are fixed, so repeating
		// them changes nothing.
		gridview1.setNumColumns(2);
		gridview1.setColumnWidth(100);
		gridview1.setVerticalSpacing(10);
		gridview1.setHorizontalSpacing(10);
	}
	
	
	// Sets the image-resizing service prefix that is put in front of thumbnail URLs.
	public void _IMG_RESIZE(final String _number) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_KEY/100x100,crop/";
	}
	
	
	/**
	 * Gives a view a flat red rounded background; both gradient stops use the same colour, so no
	 * gradient is visible.
	 */
	public void _radi(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR ,new int[] {Color.parseColor("#D50000"), Color.parseColor("#D50000")});
		// Eight values are x and y radii for the four corners in order, here 50 px each, with a 3
		// px yellow border.
		gd.setCornerRadii(new float[] {50,50,50,50,50,50,50,50});
		gd.setStroke(3, 0xffFFFF00);
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Styles the header bar and the loading overlay, and tints the header icon yellow.
	 */
	public void _uidesign() {
		_radi(linear3);
		_radi(linear_load);
		_Icon_Colour(imageview2, "#FFFF00");
	}
	
	
	/**
	 * Builds a touch-ripple background: a rounded fill in _focus with an optional border, and
	 * ripples in _pressed.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float)_round);
		// Strips any '#' and adds one back, so "EEEEEE" and "#EEEEEE" both parse; a stroke width
		// of 0 draws no border.
		gd.setStroke((int)_stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		// A single empty state set makes the ripple colour apply in every state; a null mask means
		// the ripple is clipped only by the content drawable.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), gd, null);
		_view.setBackground(ripple);
	}
	
	
	public void _extra_skin() {
	}
	
	// Extracts every entry of the zip file into the destination directory; false if it holds none or breaks off.
	public boolean _UnZip(final String _fileZip, final String _destination) {
		// Closes the stream only on the success path; any IOException, including a rejected entry
		// path, makes the method return false.
		try {
			File outdir = new File(_destination);java.util.zip.ZipInputStream zin = new java.util.zip.ZipInputStream(new FileInputStream(_fileZip));
			java.util.zip.ZipEntry ze = null;
			boolean extracted = false;
			// Each getNextEntry moves the stream to the next entry's data, which extractFile then
			// reads until the entry ends.
			while ((ze = zin.getNextEntry()) != null) {
				extracted = true;
				// Validates the entry path before anything is written; an entry that resolves
				// outside the destination throws and stops the whole extraction.
				entryFile(outdir, ze.getName());
				if(ze.isDirectory()) {
					mkdirs(outdir, ze.getName());
				}
				else {
					// A file entry such as "a/b/c.png" needs its parent "a/b" created first,
					// because an archive may list files without listing their folders.
					String dirName = dirpart(ze.getName());
					if (dirName != null) {
						mkdirs(outdir, dirName);
					}
					extractFile(zin, outdir, ze.getName());
				}
			}
			zin.close();
			// Is true when the archive held at least one entry, even if that entry was only a
			// folder.
			return extracted;
		} catch(IOException e) {
			e.printStackTrace();
			return false;
		}	}
	
	/**
	 * Copies the current zip entry's bytes into outdir/name in 4 KB chunks, replacing any existing
	 * file.
	 */
	private static void extractFile(final java.util.zip.ZipInputStream in, final File outdir, final String name)
	throws IOException {
		byte[] buffer = new byte[4096];
		java.io.BufferedOutputStream bos = new java.io.BufferedOutputStream(new FileOutputStream((new File(outdir, name))));
		int read = 0;
		// On a ZipInputStream, read returns -1 at the end of the current entry, not at the end of
		// the archive.
		while ((read = in.read(buffer)) != - 1) {
			bos.write(buffer, 0, read);
		}
		bos.close();
	}
	
	/**
	 * Resolves name against outdir and throws unless the canonical result is outdir itself or lies
	 * beneath it.
	 */
	private static File entryFile(final File outdir, final String name) throws IOException {
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String targetPath = target.getCanonicalPath();
		// Example: with base /x/dest, "img/a.png" resolves to /x/dest/img/a.png and passes, while
		// "../a.png" resolves to /x/a.png and throws.
		if (!targetPath.equals(base) && !targetPath.startsWith(base + File.separator)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return target;
	}
	
	/**
	 * Creates the folder and any missing parents; an existing folder is left untouched.
	 */
	private static void mkdirs(final File outdir, final String path) {
		File nf = new File(outdir, path);
		if (!nf.exists()) {
			nf.mkdirs();
		}
	}
	
	/**
	 * Returns the part before the last separator, for example "a/b" for "a/b/c.png", or null for a
	 * bare name such as "c.png".
	 */
	private static String dirpart(final String name) {
		int slashIndex = name.lastIndexOf(File.separatorChar);
		return slashIndex == -1 ? null : name.substring(0, slashIndex);
	}
	
	
	/**
	 * SRC_IN recolours only the drawable's non-transparent pixels; the ImageView must already hold
	 * a drawable.
	 */
	public void _Icon_Colour(final ImageView _imageview, final String _color) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	/**
	 * With a single target value, the animator starts from the view's current property value and
	 * animates to _value over _duration ms.
	 */
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	/**
	 * Shrinks the view to nothing over 200 ms, then after _delay ms schedules a 200 ms grow back
	 * to full size.
	 */
	public void _FadeOut(final View _view, final double _delay) {
		_Animator(_view, "scaleX", 0.0d, 200.0d);
		_Animator(_view, "scaleY", 0.0d, 200.0d);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1.0d, 200.0d);
						_Animator(_view, "scaleY", 1.0d, 200.0d);
					}
				});
			}
		};
		// The timer thread cannot touch views, so the task hands the grow-back to the UI thread.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Same flat red rounded style as _radi, with smaller 18 px corners and a 5 px border, for grid
	 * cells.
	 */
	public void _radi_grid(final View _view) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR ,new int[] {Color.parseColor("#D50000"), Color.parseColor("#D50000")});
		gd.setCornerRadii(new float[] {18,18,18,18,18,18,18,18});
		gd.setStroke(5, 0xffFFFF00);
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Snaps the view to zero scale with a 0 ms animation, then after _delay ms grows it back to
	 * full size over _duration ms.
	 */
	public void _FadForyou(final View _view, final double _duration, final double _delay) {
		_Animator(_view, "scaleX", 0.0d, 0.0d);
		_Animator(_view, "scaleY", 0.0d, 0.0d);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1.0d, _duration);
						_Animator(_view, "scaleY", 1.0d, _duration);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_delay));
	}
	
	/**
	 * Grid adapter over a row list whose items have the same keys as MAP.
	 */
	public class Gridview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		/**
		 * Keeps a reference to the list passed in, so rows added later show once the grid redraws.
		 */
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
			// A row's position also serves as its id.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// Inflates a cell only when no recycled view is passed in; otherwise the recycled one
			// is rebound.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view_tiktok, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			_radi_grid(linear1);
			// Each bind starts a pop-in: the cell is shrunk at once and regrows after 400 ms over
			// 200 ms.
			_FadForyou(linear1, 200.0d, 400.0d);
			textview1.setText(MAP.get(_position).get("NAMA").toString());
			
			Glide.with(getApplicationContext()).load(Uri.parse(MAP.get(_position).get("IMG").toString())).into(imageview1);
			
			// A tap plays the shrink-and-regrow animation, then starts the download 300 ms later
			// on the UI thread, as AsyncTask.execute requires.
			linear1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					_FadeOut(linear1, 75.0d);
					time = new TimerTask() {
						@Override
						public void run() {
							runOnUiThread(new Runnable() {
								@Override
								public void run() {
									url = MAP.get(_position).get("URL").toString();
									new DownloadTask().execute(url);
								}
							});
						}
					};
					// The 300 ms delay lets the 200 ms shrink finish before the download overlay
					// appears.
					_timer.schedule(time, 300);
				}
			});
			
			return _view;
		}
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
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The array can hold positions that were checked and later unchecked with a false value,
		// so only true entries are copied.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input) {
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
	
	
	// Downloads the chosen zip into the app folder, then asks where to extract it.
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		/**
		 * Runs on the UI thread before the transfer, making the progress overlay visible.
		 */
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				// The local file name comes from the URL alone, since no Content-Disposition
				// header or MIME type is passed.
				filename = URLUtil.guessFileName(params[0], null, null);
				
				URL url = new URL(params[0]);
				URLConnection urlc = url.openConnection();
				
				InputStream input = null;
				OutputStream output = null;
				// Only HTTP connections are accepted; any other scheme throws and ends up as the
				// error text in result.
				if ((urlc instanceof HttpURLConnection)) {
					HttpURLConnection httpURLc = (HttpURLConnection)	urlc;
					httpURLc.setAllowUserInteraction(false);
					httpURLc.setInstanceFollowRedirects(true);
					httpURLc.setRequestMethod("GET");
					httpURLc.connect();
					
					// Any status other than 200 returns a fixed error text without writing a file.
					if (httpURLc.getResponseCode() == HttpURLConnection.HTTP_OK){
						input = httpURLc.getInputStream();
						// Is -1 when the server sends no length, which turns off progress updates
						// below.
						size = httpURLc.getContentLength();
					}
					else{
						result = "There was an error";
						return result;
					}
				}
				else {
					throw new IOException("URL is not an Http URL");
				}
				
				// The zip is saved under the NEWIMOBA2021 folder of external storage, and a later
				// download with the same name replaces it.
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				output = new FileOutputStream (file);
				try {
					sumCount = 0;
					byte data[] = new byte[1024];
					int count;
					while ((count = input.read(data)) != -1) {
						output.write(data, 0, count);
						sumCount += count;
						// Percent done is rounded: 512000 of 1024000 bytes gives round(50.0) = 50.
						if(size > 0) publishProgress((int) Math.round(sumCount * 100 / size));
					}
				}
				finally {
					output.close();
				}
				// An empty result marks success, and onPostExecute relies on it to decide whether
				// to open the extraction sheet.
				result = "";
				input.close();
			}
			
			catch (MalformedURLException e) {
				result = e.getMessage();
			}
			
			catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			// Uses only the newest value when several updates arrive in one batch.
			textload.setText(values[values.length-1]+ "% ");
			progressbar2.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			// A toast shows the result text in both cases, but the extraction sheet opens only on
			// success.
			if (!"".equals(result)) return;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(TiktokActivity.this);
			final View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(bottomSheetView);
			
			
			// Clears the sheet container's default background so the rounded style applied to bg
			// shows at its corners.
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			TextView t1 = (TextView)bottomSheetView.findViewById(R.id.t1);
			TextView t2 = (TextView)bottomSheetView.findViewById(R.id.t2);
			TextView b1 = (TextView)bottomSheetView.findViewById(R.id.b1);
			TextView b2 = (TextView)bottomSheetView.findViewById(R.id.b2);
			ImageView i1 = (ImageView)bottomSheetView.findViewById(R.id.i1);
			LinearLayout bg = (LinearLayout)bottomSheetView.findViewById(R.id.bg);
			
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-user-c/notif/raw/main/208837.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			// Styles the sheet body white and the two buttons red; only b1 gets a border.
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1,"#D50000","#EEEEEE",15,2.5d,"#EEEEEE");
			_rippleRoundStroke(b2,"#D50000","#40FFFFFF", 15,0,"#000000");
			b1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					bottomSheetDialog.dismiss();
					
					// The first button extracts into a folder inside the app's own NEWIMOBA2021
					// folder that copies the Android/data asset path layout.
					path3 = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(path,path3)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					// The zip is deleted, and the completion screen opens, only after an
					// extraction that returned true.
					if (FileUtil.isFile(path)){
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "SILAHKAN BUKA ZARCHIVER PRO");
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}
					
				}
			});
			b2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					bottomSheetDialog.dismiss();
					// The second button extracts straight into another package's assets folder
					// under Android/data on external storage.
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(path,path2)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					if (FileUtil.isFile(path)){
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}
					
				}
			});
			// The sheet can be dismissed without choosing, which leaves the downloaded zip in
			// place at path.
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
	}
}
