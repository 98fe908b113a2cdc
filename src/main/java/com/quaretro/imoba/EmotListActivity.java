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
import android.widget.AdapterView;
import android.widget.BaseAdapter;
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

public class EmotListActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private String RESIZE = "";
	private String path = "";
	private String filename = "";
	private String path3 = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private boolean touch1 = false;
	private double radius = 0;
	private double shadow = 0;
	private double ran = 0;
	
	private ArrayList<HashMap<String, Object>> listmap = new ArrayList<>();
	
	private LinearLayout linear1;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private GridView gridview1;
	private LinearLayout linear4;
	private LinearLayout linear3;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview2;
	private ImageView imageview3;
	private TextView textview2;
	private LinearLayout linear189;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private Intent intent = new Intent();
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	private TimerTask time;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.emot_list);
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
		switch (_requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear184 = findViewById(R.id.linear184);
		linear2 = findViewById(R.id.linear2);
		gridview1 = findViewById(R.id.gridview1);
		linear4 = findViewById(R.id.linear4);
		linear3 = findViewById(R.id.linear3);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview2 = findViewById(R.id.imageview2);
		imageview3 = findViewById(R.id.imageview3);
		textview2 = findViewById(R.id.textview2);
		linear189 = findViewById(R.id.linear189);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		requestNet = new RequestNetwork(this);
		gridview1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> _param1, View _param2, int _param3, long _param4) {
				final int _position = _param3;
				_KLIK(_position);
				_KLIK2(_position);
			}
		});
		
		linear4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear4, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
								url = "https://github.com/sample-dev-a/project_new/raw/main/BACKUP%20EMOTE.zip";
								new DownloadTask().execute(url);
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
				final String _tag = _param1;
				final String _response = _param2;
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				final String _tag = _param1;
				final String _message = _param2;
				
			}
		};
	}
	
	private void initializeLogic() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev-a/emote/raw/main/Backup%20emote.png")).into(imageview3);
		linear184.setVisibility(View.GONE);
		_radii(linear3);
		_radi(linear4);
		_radi(linear189);
		_Icon_Colour(imageview2, "#FFFF00");
		gridview1.setAdapter(new Gridview1Adapter(listmap));
		gridview1.setNumColumns(3);
		gridview1.setColumnWidth(100);
		gridview1.setVerticalSpacing(10);
		gridview1.setHorizontalSpacing(10);
		// 86 grid cells, one per emote pack (positions 0..85)
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("list", "");
			listmap.add(_item);
		}
		linear4.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	public void _radi(final View _view) {
		int[] color = new int[]{Color.parseColor("#D50000"), Color.parseColor("#000000")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, color);
		gd.setCornerRadii(new float[]{20, 20, 20, 20,20, 20, 20, 20});
		gd.setStroke(4, Color.parseColor("#FFFF00"));
		_view.setElevation(17);_view.setBackground(gd);
	}
	
	
	public void _radii(final View _view) {
		int[] color = new int[]{Color.parseColor("#D50000"), Color.parseColor("#D50000")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, color);
		gd.setCornerRadii(new float[]{50, 50, 50, 50,50, 50, 50, 50});
		gd.setStroke(4, Color.parseColor("#FFFF00"));
		_view.setElevation(17);_view.setBackground(gd);
	}
	
	
	public void _RedondearImagen(final ImageView _imageview) {
		GradientDrawable roundBg = new GradientDrawable();
		roundBg.setColor(Color.TRANSPARENT);
		
		roundBg.setCornerRadius(90);
		
		_imageview.setClipToOutline(true);
		
		_imageview.setBackground(roundBg);
	}
	
	
	public void _IMG_RESIZE(final String _url) {
		RESIZE = "https://img.gs/YOUR_IMGGS_KEY/100x100,crop/";
	}
	
	
	public void _Icon_Colour(final ImageView _imageview, final String _color) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)(_value));
		animator.setDuration((long)(_duration));
		animator.start();
	}
	
	
	public void _FadeOut(final View _view, final double _wait_for_Millisecond) {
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
		_timer.schedule(time, (int)(_wait_for_Millisecond));
	}
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _wait_for_Millisecond) {
		_Animator(_view, "scaleX", 0, 0);
		_Animator(_view, "scaleY", 0, 0);
		time = new TimerTask() {
			@Override
			public void run() {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						_Animator(_view, "scaleX", 1, _Durationofscale);
						_Animator(_view, "scaleY", 1, _Durationofscale);
					}
				});
			}
		};
		_timer.schedule(time, (int)(_wait_for_Millisecond));
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float)_round);
		gd.setStroke((int) _stroke,
		Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.content.res.ColorStateList pressedColor = new android.content.res.ColorStateList(
		new int[][]{new int[]{}},
		new int[]{ Color.parseColor(_pressed)});
		
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(pressedColor,gd,null);
		_view.setBackground(ripple);
	}
	
	
	public boolean _UnZip(final String _zipFile, final String _targetLocation) {
		File dir = new File(_targetLocation);
		
		try  {
			FileInputStream fin = new FileInputStream(_zipFile);
			ZipInputStream zin = new ZipInputStream(fin);
			ZipEntry ze = null;
			boolean extracted = false;
			String base = dir.getCanonicalPath();
			while ((ze = zin.getNextEntry()) != null) {
				extracted = true;
				//create dir if required while unzipping
				String name = ze.getName();
				String target = new File(dir, name).getCanonicalPath();
				if (!target.equals(base) && !target.startsWith(base + File.separator)) {
					throw new IOException("Entry is outside of the target dir: " + name);
				}
				if (ze.isDirectory()) {
					mkdirs(dir, name);
				}  else {
					String path = dirpart(name);
					if (path != null) {
						mkdirs(dir, path);
					}
					extractFile(zin, dir, name);
				}
			}
			zin.close();
			return extracted;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
		
	}
	
	
	private static void extractFile(ZipInputStream  in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		out.write(buffer, 0, count);
		out.close();
	}
	
	private static void mkdirs(File outdir,String path) {
		File d = new File(outdir, path);
		if( !d.exists() )
		d.mkdirs();
	}
	
	private static String dirpart(String name) {
		int s = name.lastIndexOf( File.separatorChar );
		return s == -1 ? null : name.substring( 0, s );
	}
	
	
	public void _extra_skin() {
	}
	
	
	public void _ONBIN2(final double _position, final ImageView _imageview) {
		switch((int)_position) {
			case 0:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Backup%20emote.png"))).into(_imageview);
			break;
			case 1:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20alucard.png"))).into(_imageview);
			break;
			case 2:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Chou%20kof.png"))).into(_imageview);
			break;
			case 3:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Guinevere%20kof.png"))).into(_imageview);
			break;
			case 4:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Gusion%20kof.png"))).into(_imageview);
			break;
			case 5:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Bruno%20hero.png"))).into(_imageview);
			break;
			case 6:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Rrq.png"))).into(_imageview);
			break;
			case 7:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Evos.jpg"))).into(_imageview);
			break;
			case 8:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Aura.png"))).into(_imageview);
			break;
			case 9:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Alterego.png"))).into(_imageview);
			break;
			case 10:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/bigetron.png"))).into(_imageview);
			break;
			case 11:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Aerowolf.png"))).into(_imageview);
			break;
			case 12:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Aurora%20kof.png"))).into(_imageview);
			break;
			case 13:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Dyrroth%20kof.png"))).into(_imageview);
			break;
			case 14:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Karina%20kof.png"))).into(_imageview);
			break;
			case 15:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Chou%20hero.png"))).into(_imageview);
			break;
			case 16:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/project_new/raw/main/1615557067163.png"))).into(_imageview);
			break;
			case 17:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/project_new/raw/main/1615556973972.png"))).into(_imageview);
			break;
			case 18:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/PicsArt_04-14-10.58.58-720x720.png"))).into(_imageview);
			break;
			case 19:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Layla-Laugh.png"))).into(_imageview);
			break;
			case 20:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Layla-Love.png"))).into(_imageview);
			break;
			case 21:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Layla-Taunt.png"))).into(_imageview);
			break;
			case 22:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/1616394476360.png"))).into(_imageview);
			break;
			case 23:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20emperor.png"))).into(_imageview);
			break;
			case 24:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20lemon.png"))).into(_imageview);
			break;
			case 25:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Blacklist.png"))).into(_imageview);
			break;
			case 26:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Bren%20Esport.png"))).into(_imageview);
			break;
			case 27:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Cignal%20ultra.png"))).into(_imageview);
			break;
			case 28:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Execration.png"))).into(_imageview);
			break;
			case 29:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Laus%20playbook.png"))).into(_imageview);
			break;
			case 30:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Nxp%20solid.png"))).into(_imageview);
			break;
			case 31:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Omega%20esport.png"))).into(_imageview);
			break;
			case 32:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Work%20esport.png"))).into(_imageview);
			break;
			case 33:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/UPDATE-23/raw/main/Lemon%202.png"))).into(_imageview);
			break;
			
			case 34:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/UPDATE-23/raw/main/Bkent%201.png"))).into(_imageview);
			break;
			case 35:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/UPDATE-23/raw/main/Bkent%202.png"))).into(_imageview);
			break;
			case 36:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/Update24/raw/main/Chou%20kick.png"))).into(_imageview);
			break;
			case 37:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/Update24/raw/main/Emote%20naruto.png"))).into(_imageview);
			break;
			case 38:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/Update24/raw/main/Emote%20levi.png"))).into(_imageview);
			break;
			case 39:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20Chou%20S.T.U.N.png"))).into(_imageview);
			break;
			case 40:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20brody%20S.T.U.N.png"))).into(_imageview);
			break;
			case 41:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Selena%20stun.png"))).into(_imageview);
			break;
			case 42:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Lesley%20bye2.png"))).into(_imageview);
			break;
			case 43:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20Aldous%20M1.png"))).into(_imageview);
			break;
			case 44:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20yamete%20kudasai.png"))).into(_imageview);
			break;
			case 45:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20alterego%20jaya%20jaya.png"))).into(_imageview);
			break;
			case 46:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-a/emote/raw/main/Emote%20windah%20basudara.png"))).into(_imageview);
			break;
			case 47:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Emote%20lemon%20(biasa%20aja).png"))).into(_imageview);
			break;			case 48:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-c/GB_EMOTE/raw/main/Emote%20jess%20no%20limit.jpg"))).into(_imageview);
			break;
			case 49:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Emote%20optimus%20prime.png"))).into(_imageview);
			break;			case 50:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Emote%20bumblebee.png"))).into(_imageview);
			break;
			case 51:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Emote%20megatron.png"))).into(_imageview);
			break;
			case 52:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Emote%20GPX.png"))).into(_imageview);
			break;
			case 53:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-Acs1KRP1NFo/YTzeNKcQHkI/AAAAAAAAAMc/M3DoY1BsKJIRwQVEKaEVD4QA0XoczNU6gCLcBGAsYHQ/s128/RRQ.png"))).into(_imageview);
			break;
			case 54:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-o2Ybkl3Fpjg/YTzeZXNWF5I/AAAAAAAAAMg/Qk0XsQMuMUIJ1SGnrfTHJN4DiTFOj7myQCLcBGAsYHQ/s128/EVOS.png"))).into(_imageview);
			break;
			case 55:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-LO09wLG62qo/YTzevkGVwzI/AAAAAAAAAMs/O3CpRQHr_z0ASKnKysb1kPklrtnzgEdfwCLcBGAsYHQ/s128/ALTEREGO.png"))).into(_imageview);
			break;
			case 56:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-m5cakbTFdgo/YTze4VxSkKI/AAAAAAAAAMw/DAELRTPo3qwoeTkp82fzBo5VZ9--9C_JgCLcBGAsYHQ/s128/AURA.png"))).into(_imageview);
			break;
			case 57:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-Mbjl7tQlbxo/YTzfOfsU3QI/AAAAAAAAAM8/e17oSKXCO9EncP4OyweO3zeujmn9pcDfgCLcBGAsYHQ/s128/BIGETRON.png"))).into(_imageview);
			break;
			case 58:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-lT_V1gK2B3Y/YTzfVx7ciII/AAAAAAAAANA/UT2EzXN-kUANAGirlKHpmLtdygO7DaMLACLcBGAsYHQ/s128/GEEK%2BFAM.png"))).into(_imageview);
			break;
			case 59:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-r-zsBM2omE0/YTzfg9GsmcI/AAAAAAAAANI/6fG102QDF54x1wyfozdxU90jc_XTKo7-ACLcBGAsYHQ/s128/ONIC.png"))).into(_imageview);
			break;
			case 60:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://1.bp.blogspot.com/-vYL4_V6F9XQ/YTzfraFo1HI/AAAAAAAAANQ/KaJsXzgANCkzt-BukWJjA_KrJ39KR1bFQCLcBGAsYHQ/s128/REBELION.png"))).into(_imageview);
			break;
			case 61:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Blacklist%202021.png"))).into(_imageview);
			break;
			case 62:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Bren%20esport%202021.png"))).into(_imageview);
			break;
			case 63:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Nexplay%20evos%202021.png"))).into(_imageview);
			break;
			case 64:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Echo%202021.png"))).into(_imageview);
			break;
			case 65:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Onic%20ph%202021.png"))).into(_imageview);
			break;
			case 66:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Omega%202021.png"))).into(_imageview);
			break;
			case 67:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Rsg%202021.png"))).into(_imageview);
			break;
			case 68:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/Tnc%202021.png"))).into(_imageview);
			break;
			case 69:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://i.imgur.com/WoiGt7K.png"))).into(_imageview);
			break;
			case 70:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/BDL%20M3.png"))).into(_imageview);
			break;
			case 71:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/BLACKLIST%20M3.png"))).into(_imageview);
			break;
			case 72:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/BTK%20M3.png"))).into(_imageview);
			break;
			case 73:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/EVOS%20M3.png"))).into(_imageview);
			break;
			case 74:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/GX%20SQUAD%20M3.png"))).into(_imageview);
			break;
			case 75:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/KEYD%20STAR%20M3.png"))).into(_imageview);
			break;
			case 76:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/MALVINAS%20GAMING%20M3.png"))).into(_imageview);
			break;
			case 77:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/NAVI%20M3.png"))).into(_imageview);
			break;
			case 78:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/ONIC%20INDO%20M3.png"))).into(_imageview);
			break;
			case 79:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/ONIC%20PH%20M3.png"))).into(_imageview);
			break;
			case 80:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/RED%20CANIDS.png"))).into(_imageview);
			break;
			case 81:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/RRQ%20M3.png"))).into(_imageview);
			break;
			case 82:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/RSG%20M3.png"))).into(_imageview);
			break;
			case 83:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/SMG%20M3.png"))).into(_imageview);
			break;
			case 84:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/SOON%20M3.png"))).into(_imageview);
			break;
			case 85:
			Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/sample-dev-b/emot/raw/main/TDK%20M3.png"))).into(_imageview);
			break;
			default:
			break;
		}
	}
	
	
	public void _KLIK(final double _position) {
		if (_position == 0) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk"); 
			url = "https://github.com/sample-dev-a/project_new/raw/main/BACKUP%20EMOTE.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 1) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20ALUCARD.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 2) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20CHOU%20KOF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 3) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20GUINEVERE%20KOF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 4) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20GUSION%20KOF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 5) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20BRUNO%20HERO.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 6) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20RRQ.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 7) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20EVOS.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 8) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20AURA.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 9) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20ALTEREGO.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 10) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20BTR.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 11) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20AEROWOLF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 12) {
			url = "https://github.com/sample-dev-a/emote/raw/main/AURORA%20KOF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 13) {
			url = "https://github.com/sample-dev-a/emote/raw/main/DYRROTH%20KOF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 14) {
			url = "https://github.com/sample-dev-a/emote/raw/main/KARINA%20KOF.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 15) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/CHOU%20HERO.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 16) {
			url = "https://github.com/sample-dev-a/project_new/raw/main/ONIC.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 17) {
			url = "https://github.com/sample-dev-a/project_new/raw/main/GEEK%20FAM.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 18) {
			url = "https://github.com/sample-dev-a/emote/raw/main/Layla%20Cry.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 19) {
			url = "https://github.com/sample-dev-a/emote/raw/main/Layla%20Laugh.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 20) {
			url = "https://github.com/sample-dev-a/emote/raw/main/Layla%20Love.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 21) {
			url = "https://github.com/sample-dev-a/emote/raw/main/Layla%20Tease.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 22) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20VALE%20HERO.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 23) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20EMPEROR.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 24) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20LEMON.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 25) {
			url = "https://github.com/sample-dev-a/emote/raw/main/Emote%20blacklist.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 26) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20BREN%20ESPORT.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 27) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20CIGNAL.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 28) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20EXECEATION.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 29) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20LAUS.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 30) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20NXP.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 31) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20OMEGA.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 32) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20WORK.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 33) {
			url = "https://github.com/sample-dev-a/UPDATE-23/raw/main/EMOTE%20LEMON%202.zip";
			new DownloadTask().execute(url);
		}
		
		if (_position == 34) {
			url = "https://github.com/sample-dev-a/UPDATE-23/raw/main/EMOTE%20BKENT%201.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 35) {
			url = "https://github.com/sample-dev-a/UPDATE-23/raw/main/EMOTE%20BKENT%202.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 36) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/Update24/raw/main/EMOTE%20CHOU%20(long-legged).zip";
			new DownloadTask().execute(url);
		}
		if (_position == 37) {
			url = "https://github.com/sample-dev-a/Update24/raw/main/EMOTE%20NARUTO.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 38) {
			url = "https://github.com/sample-dev-a/Update24/raw/main/EMOTE%20LEVI.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 39) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20CHOU%20S.T.U.N.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 40) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20BRODY%20S.T.U.N.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 41) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20SELENA%20S.T.U.N.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 42) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20LESLEY%20BYE2.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 43) {
			FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/AniEmoji_sfx_40200.bnk");
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20M1%20ALDOUS.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 44) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20YAMETE%20KUDASAI.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 45) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20ALTEREGO%20JAYA%20JAYA.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 46) {
			url = "https://github.com/sample-dev-a/emote/raw/main/EMOTE%20WINDAH%20BASUDARA.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 47) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20LEMON%20(biasa%20aja).zip";
			new DownloadTask().execute(url);
		}
		if (_position == 48) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20JESS%20NO%20LIMIT.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 49) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20OPTIMUS%20PRIME.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 50) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20BUMBLEBEE.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 51) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20MEGATRON.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 52) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20SQUAD%20GPX.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 53) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20RRQ%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 54) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20EVOS%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 55) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20ALTEREGO%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 56) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20AURA%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 57) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20BIGETRON%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 58) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20GEEK%20FAM%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 59) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20ONIC%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 60) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20REBELLION%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 61) {
			url = "https://github.com/sample-dev-b/emot/raw/main/BLACKLIST%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 62) {
			url = "https://github.com/sample-dev-b/emot/raw/main/BREN%20ESPORT%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 63) {
			url = "https://github.com/sample-dev-b/emot/raw/main/NEXPLAY%20EVOS%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 64) {
			url = "https://github.com/sample-dev-b/emot/raw/main/ECHO%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 65) {
			url = "https://github.com/sample-dev-b/emot/raw/main/ONIC%20PH%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 66) {
			url = "https://github.com/sample-dev-b/emot/raw/main/OMEGA%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 67) {
			url = "https://github.com/sample-dev-b/emot/raw/main/RSG%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 68) {
			url = "https://github.com/sample-dev-b/emot/raw/main/TNC%202021.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 69) {
			url = "https://github.com/sample-dev-b/emot/raw/main/EMOTE%20ABYSS.zip";
			new DownloadTask().execute(url);
		}
	}
	
	
	public void _KLIK2(final double _position) {
		if (_position == 70) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/BDL%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 71) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/BLACKLIST%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 72) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/BTK%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 73) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/EVOS%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 74) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/GX%20SQUAD%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 75) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/KEYD%20STARS.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 76) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/MALVINAS%20GAMING%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 77) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/NAVI%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 78) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/ONIC%20INDO%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 79) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/ONIC%20PH.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 80) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/RED%20CANIDS%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 81) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/RRQ%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 82) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/RSG%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 83) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/SMG%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 84) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/SOON%20M3.zip";
			new DownloadTask().execute(url);
		}
		if (_position == 85) {
			url = "https://github.com/sample-dev-b/FILE_EMOTE/raw/main/TDK%20M3.zip";
			new DownloadTask().execute(url);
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
	
	
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... params) {
			try {
				filename = URLUtil.guessFileName(params[0], null, null);
				URL url = new URL(params[0]);
				URLConnection conn = url.openConnection();
				InputStream inputStream = null;
				OutputStream outputStream = null;
				HttpURLConnection httpConn = null;
				if ( conn instanceof HttpURLConnection ) {
					httpConn = (HttpURLConnection) conn;
				}  else {
					throw new IOException ( "URL is not an Http URL" );
				}
				httpConn.setAllowUserInteraction ( false );
				httpConn.setInstanceFollowRedirects ( true );
				httpConn.setRequestMethod ( "GET" );
				httpConn.connect();
				
				if ( httpConn.getResponseCode() == HttpURLConnection.HTTP_OK ) {
					
					inputStream = httpConn.getInputStream();
					size = httpConn.getContentLength();
					
				}  else {
					
					result = "There was an error";
					return result;
				}
				
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename));
				FileUtil.writeFile(path, "");
				File file = new File(path);
				outputStream = new FileOutputStream ( file );
				
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					int bufLength;
					while ( ( bufLength = inputStream.read(buffer) ) != -1 ) {
						
						outputStream.write(buffer, 0, bufLength);
						sumCount += bufLength;
						
						if ( size > 0) {
							publishProgress ((int)Math.round((sumCount * 100 ) / size));
						}
					}
					
				}  finally {
					outputStream.close();
				}
				
				result= "";
				inputStream.close();
				
			}  catch ( MalformedURLException e) {
				result = e.getMessage();
			}  catch ( IOException e) {
				result = e.getMessage();
			}  catch ( Exception e) {
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(values[values.length-1] + "% ");
			
			progressbar2.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String _result) {
			showMessage(_result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(_result)) return;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(EmotListActivity.this);
			
			View v = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(v);
			
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			
			TextView t1  = (TextView) v.findViewById(R.id.t1);
			TextView t2  = (TextView) v.findViewById(R.id.t2);
			TextView b1  = (TextView) v.findViewById(R.id.b1);
			TextView b2  = (TextView) v.findViewById(R.id.b2);
			ImageView i1  = (ImageView) v.findViewById(R.id.i1);
			LinearLayout bg = (LinearLayout) v.findViewById(R.id.bg);
			
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/sample-dev-b/notif/raw/main/208837.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1, "#D50000", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(b2, "#D50000", "#40FFFFFF", 15, 0, "#000000");
			b1.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						bottomSheetDialog.dismiss();
						path3 = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets/");
						if (!_UnZip(path, path3)) {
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
						SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
					}
			});
			b2.setOnClickListener(new View.OnClickListener(){
					@Override
					public void onClick(View v) {
						bottomSheetDialog.dismiss();
						path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
						if (!_UnZip(path, path2)) {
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
						SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
					}
			});

			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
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
				_view = _inflater.inflate(R.layout.view_emote, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			
			_radi(linear1);
			_ONBIN2(_position, imageview1);
			
			return _view;
		}
	}
}
