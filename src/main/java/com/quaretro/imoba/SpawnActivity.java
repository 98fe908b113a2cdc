package com.quaretro.imoba;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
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
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.google.firebase.FirebaseApp;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class SpawnActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear185;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private GridView gridview1;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private Button button1;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private TimerTask time;
	
	private String RESIZE = "";
	private String path = "";
	private String filename = "";
	private String path3 = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	
	private ArrayList<HashMap<String, Object>> MAP = new ArrayList<>();
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.spawn);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int _requestCode, @NonNull String[] _permissions, @NonNull int[] _grantResults) {
		super.onRequestPermissionsResult(_requestCode, _permissions, _grantResults);
		if (_requestCode == 1000) {
			initializeLogic();
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear185 = findViewById(R.id.linear185);
		linear184 = findViewById(R.id.linear184);
		linear2 = findViewById(R.id.linear2);
		gridview1 = findViewById(R.id.gridview1);
		linear3 = findViewById(R.id.linear3);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		button1 = findViewById(R.id.button1);
		linear_load = findViewById(R.id.linear_load);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		requestNet = new RequestNetwork(this);
		
		button1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(button1, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Remove the injected spawn effect files so the game falls back to its own.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/y/yingxiong_chusheng.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_y/zzp1_yingxiong_chusheng.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_y/zzp2_yingxiong_chusheng.unity3d");
								intent.setAction(Intent.ACTION_VIEW);
								intent.setClass(getApplicationContext(), CompletedActivity.class);
								startActivity(intent);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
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
		_ADDGRIDVIEW("BACKUP SPAWN", "https://github.com/exampleuser1/menu_effect/raw/main/Backup%20Spawn.png", "");
		_ADDGRIDVIEW("ARIVAL SWORD", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20Arival%20of%20the%20sword.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20arival.zip");
		_ADDGRIDVIEW("SUPER DESCENT", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20Super%20Descent.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20Bruno%20hero.zip");
		_ADDGRIDVIEW("M1 GLORY", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20M1%20Glory.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20M1glory.zip");
		_ADDGRIDVIEW("M1 EVOS", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20M1%20champion%20Evos.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20evos.zip");
		_ADDGRIDVIEW("HALLOWEEN", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20Hallowen.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spwan%20Halloween.zip");
		_ADDGRIDVIEW("MCL", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20MCL%20Turnament.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spwan%20mcl.zip");
		_ADDGRIDVIEW("MSC", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20MSC%20Turnament.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20msc.zip");
		_ADDGRIDVIEW("GUARDIAN", "https://github.com/exampleuser1/menu_effect/raw/main/Spawn%20Sky%20guardian.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20skyguardian.zip");
		_ADDGRIDVIEW("CHOU", "https://github.com/exampleuser2/SKIN.REVAMP/raw/main/Spawn.png", "https://github.com/exampleuser2/effect_ABC/raw/main/spawn%20Chou%20hero.zip");
		_ADDGRIDVIEW("VALE", "https://github.com/exampleuser2/PATCH_BEATRIX/raw/main/Efek%20spawn%20vale.png", "https://github.com/exampleuser2/PATCH_BEATRIX/raw/main/Respawn%20Vale.zip");
		_ADDGRIDVIEW("S.T.U.N", "https://github.com/exampleuser2/effect_ABC/raw/main/Spawn%20S.T.U.N.png", "https://github.com/exampleuser2/effect_ABC/raw/main/SPAWN%20S.T.U.N.zip");
		_ADDGRIDVIEW("ESMERALDA", "https://github.com/exampleuser2/effect_ABC/raw/main/Efek%20spawn%20esme.png", "https://github.com/exampleuser2/effect_ABC/raw/main/SPAWN%20ESME.zip");
		_ADDGRIDVIEW("BREN", "https://github.com/exampleuser3/GB_EFFECT/raw/main/Spawn%20bren%20esport.jpg", "https://github.com/exampleuser4/All_effect/raw/main/spawn%20bren.zip");
		_ADDGRIDVIEW("TRANSFORMERS", "https://github.com/exampleuser4/All_effect/raw/main/Spawn%20transformers.jpg", "https://github.com/exampleuser4/All_effect/raw/main/spawn%20transformer.zip");
		_ADDGRIDVIEW("ALPHA ABYSS", "https://i.imgur.com/nc0RfVQ.jpeg", "https://github.com/exampleuser4/All_effect/raw/main/Spawn%20Abyss.zip");
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
	}
	
	public void _radi(final View _view) {
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[] {Color.parseColor("#D50000"),Color.parseColor("#D50000")});
		gd.setCornerRadii (new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(4, Color.parseColor("#FFFF00"));
		_view.setElevation(17);
		_view.setBackground(gd); 
	}
	
	
	public void _radi3(final View _view) {
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, new int[] {Color.parseColor("#D50000"),Color.parseColor("#D50000")});
		gd.setCornerRadii (new float[]{50,50,50,50,50,50,50,50});
		gd.setStroke(5, Color.parseColor("#FFFF00"));
		_view.setElevation(17);
		_view.setBackground(gd); 
	}
	
	
	public void _ADDGRIDVIEW(final String _NAMA, final String _IMG, final String _URL) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("NAMA", _NAMA);
		MAP.add(_item);
		MAP.get(MAP.size() - 1).put("IMG", RESIZE.concat(_IMG));
		MAP.get(MAP.size() - 1).put("URL", _URL);
		gridview1.setAdapter(new Gridview1Adapter(MAP));
		gridview1.setNumColumns(3);
		gridview1.setColumnWidth(100);
		gridview1.setVerticalSpacing(10);
		gridview1.setHorizontalSpacing(10);
	}
	
	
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				_view = _inflater.inflate(R.layout.view_effect, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			_FadForyou(linear1, 200, 400);
			_radi(linear1);
			textview1.setText(_data.get(_position).get("NAMA").toString());
			Glide.with(getApplicationContext()).load(Uri.parse(_data.get(_position).get("IMG").toString())).into(imageview1);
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
										url = _data.get(_position).get("URL").toString();
										new DownloadTask().execute(new String[] {url});
									}
								});
							}
						};
						_timer.schedule(time, 300);
					}
				});
			
			return _view;
		}
	}
	
	public void _IMG_RESIZE(final String _text) {
		RESIZE = "https://img.gs/YOUR_IMGGS_ID/100x100,crop/";
	}
	
	
	public void _uidesign() {
		_radi3(linear3);
		_radi3(linear184);
		_radi3(button1);
		_Icon_Colour(imageview2, "#FFFF00");
		linear184.setVisibility(View.GONE);
	}
	
	
	public void _Icon_Colour(final ImageView _imageview, final String _color) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _Animator(final View _view, final String _attribute, final double _value, final double _duration) {
		ObjectAnimator op = new ObjectAnimator();
		op.setTarget(_view);
		op.setPropertyName(_attribute);
		op.setFloatValues((float)_value);
		op.setDuration((long)_duration);
		op.start();
	}
	
	
	public void _FadeOut(final View _view, double _delay) {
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
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float)_round);
		gd.setStroke((int) _stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), gd, null);
		_view.setBackground(ripple);
	}
	
	
	public boolean _UnZip(final String _zippedFile, final String _unzipFolder) {
		try {
			File outdir = new File(_unzipFolder);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zippedFile));
			ZipEntry ze = null;
			boolean extracted = false;
			while ((ze = zin.getNextEntry()) != null) {
				extracted = true;
				String path = ze.getName();
				if (!isInsideDir(outdir, path)) {
					continue;
				}
				if (ze.isDirectory()) {
					mkdirs(outdir, path);
				} else {
					
					// unzip the file
					String dirpart = dirpart(path);
					if (dirpart != null)
					mkdirs(outdir, dirpart);
					extractFile(zin, outdir, path);
				}
			}
			zin.close();
			return extracted;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
	}
	
	/**
	 * Returns whether the given entry path resolves to a location inside outdir.
	 */
	private static boolean isInsideDir(File outdir, String path) throws IOException {
		String base = outdir.getCanonicalPath();
		String target = new File(outdir, path).getCanonicalPath();
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		return target.equals(base) || target.startsWith(prefix);
	}
	
	/**
	 * Extracts a zip entry (file entry)
	 */
	private static void extractFile(ZipInputStream zin, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096];
		
		BufferedOutputStream bufout = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
		int read;
		while ((read = zin.read(buffer)) != -1) {
			bufout.write(buffer, 0, read);
		}
		bufout.close();
	}
	
	/**
	 * Creates the given directory and all of its parent dirs if necessary.
	 */
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	
	/**
	 * Returns the portion of a path minus the filename
	 */
	private static String dirpart(String path) {
		int s = path.lastIndexOf(File.separatorChar);
		return s == -1 ? null : path.substring(0, s);
	}
	
	
	public void _extra_skin() {
	}
	public void _FadForyou(final View _view, final double _duration, final double _delay) {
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
		_timer.schedule(time, (int)(_delay));
	}
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		
		@Override
		protected void onPreExecute() {
			// Show the download progress panel while the file is downloading.
			
			linear184.setVisibility(View.VISIBLE);
		}
		
		@
		Override
		protected String doInBackground(String... params) {
			InputStream in = null;
			OutputStream out = null;
			File f = null;
			HttpURLConnection urlConnection = null;
			
			try {
				
				// Make the file name from the URL.
				
				filename = URLUtil.guessFileName(params[0], null, null);
				
				// Get HttpUrlConnection from URL.
				
				URLConnection ucon = new URL(params[0]).openConnection();
				if (ucon instanceof HttpURLConnection) {
					urlConnection = (HttpURLConnection) ucon;
				} else {
					throw new IOException("URL is not an Http URL");
				}
				urlConnection.setAllowUserInteraction(false);
				urlConnection.setInstanceFollowRedirects(true);
				urlConnection.setRequestMethod("GET");
				urlConnection.connect();
				
				if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					in = urlConnection.getInputStream();
					size = urlConnection.getContentLength();
				} else {
					result = "There was an error";
					return result;
				}
				// Create an output stream to buffer bytes to the file.
				
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename));
				FileUtil.writeFile(path, "");
				f = new File(path);
				out = new FileOutputStream(f);
				
				try {
					
					// Do the actual download
					
					sumCount = 0.0;
					byte[] buffer = new byte[1024];
					int cnt = 0;
					while ((cnt = in.read(buffer)) != -1) {
						out.write(buffer, 0, cnt);
						sumCount += cnt;
						
						// Publish the downloaded percentage when the total size is known.
						
						if (size > 0) {
							publishProgress((int) Math.round(sumCount*100/size));
						}
					}
				} finally {
					out.close();
				}
				
				// Will return an empty string if everything went successful.
				result = "";
				in.close();
			} catch (java.net.MalformedURLException mue) {
				result = mue.getMessage();
			} catch (IOException ioe) {
				result = ioe.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@
		Override
		protected void onProgressUpdate(Integer... progress) {
			// We get the percentage from publish progress and update the view.
			
			textload.setText(progress[progress.length - 1] + "% ");
			progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		@
		Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result)) return;
			final com.google.android.material.bottomsheet.BottomSheetDialog _bottomsheet = new com.google.android.material.bottomsheet.BottomSheetDialog(SpawnActivity.this);
			View _bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			_bottomsheet.setContentView(_bottomSheetView);
			_bottomsheet.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			final TextView title = (TextView) _bottomSheetView.findViewById(R.id.t1);
			final TextView body = (TextView) _bottomSheetView.findViewById(R.id.t2);
			final TextView yes = (TextView) _bottomSheetView.findViewById(R.id.b1);
			final TextView no = (TextView) _bottomSheetView.findViewById(R.id.b2);
			final ImageView icon = (ImageView) _bottomSheetView.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) _bottomSheetView.findViewById(R.id.bg);
			
			title.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			body.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			yes.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			no.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/exampleuser4/notif/raw/main/208837.gif")).into(icon);
			title.setText("PERHATIAN !!!");
			body.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			yes.setText("ANDROID 11");
			no.setText("ANDROID 5 -10");
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(yes, "#D50000", "#EEEEEE", 15, (int)2.5, "#EEEEEE");
			_rippleRoundStroke(no, "#D50000", "#40FFFFFF", 15, 0, "#000000");
			// Android 11 extracts into the app's own folder; older versions write into the game's data folder.
			yes.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_bottomsheet.dismiss();
						path3 = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets/");
						if (!_UnZip(path, path3)) {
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
						SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
					}
				});
			no.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_bottomsheet.dismiss();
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
			_bottomsheet.setCancelable(true);
			_bottomsheet.show();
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
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	@Deprecated
	public float getDip(int _input){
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
