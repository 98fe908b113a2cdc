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
import android.text.TextUtils;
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

public class RecallActivity extends AppCompatActivity {
	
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
	
	private ArrayList<HashMap<String, Object>> MAP = new ArrayList<>();
	private Intent intent = new Intent();
	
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
	
	private TimerTask time;
	private RequestNetwork requestNet;
	private RequestNetwork.RequestListener _requestNet_request_listener;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.recall);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		if ((ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) && (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED)) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] { Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == 1000) {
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
								// Remove the current recall effect files, then download the backup archive
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/j/jianglin_end.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/j/jianglin_loop.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_j/zzp1_jianglin_end.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp1_j/zzp1_jianglin_loop.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_j/zzp2_jianglin_end.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/zzp2_j/zzp2_jianglin_loop.unity3d");
								url = "https://cdn-d.example/All_effect/raw/main/BACKUP%20RECALL%20(new).zip";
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
				
			}
			
			@Override
			public void onErrorResponse(String _param1, String _param2) {
				
			}
		};
	}
	
	private void initializeLogic() {
		_uidesign();
		_ADDGRIDVIEW("M1 GLORY", "https://cdn-a.example/new_assets/raw/main/M1%20glory.png", "https://cdn-b.example/effect_ABC/raw/main/M1%202019.zip");
		_ADDGRIDVIEW("BLAZING", "https://cdn-a.example/boxview/raw/main/Blazing%20west.png", "https://cdn-b.example/effect_ABC/raw/main/west.zip");
		_ADDGRIDVIEW("CARP WIND", "https://cdn-a.example/boxview/raw/main/Carp%20windsocks%20fluttering.png", "https://cdn-b.example/effect_ABC/raw/main/carp.zip");
		_ADDGRIDVIEW("CHRISTMAS", "https://cdn-a.example/boxview/raw/main/Christmas.png", "https://cdn-b.example/effect_ABC/raw/main/Christmas.zip");
		_ADDGRIDVIEW("DRAGON TIMER", "https://cdn-a.example/boxview/raw/main/Dragon%20mark.png", "https://cdn-b.example/effect_ABC/raw/main/dragonds%20mark.zip");
		_ADDGRIDVIEW("EMERALD", "https://cdn-a.example/boxview/raw/main/Emerald%20Road.png", "https://cdn-b.example/effect_ABC/raw/main/emerald%20road.zip");
		_ADDGRIDVIEW("FIRE CROWN", "https://cdn-a.example/boxview/raw/main/Fire%20crown.png", "https://cdn-b.example/effect_ABC/raw/main/FIRE%20CROWN.zip");
		_ADDGRIDVIEW("HALLOWEEN", "https://cdn-a.example/boxview/raw/main/Hallowen.png", "https://cdn-b.example/effect_ABC/raw/main/Halloween.zip");
		_ADDGRIDVIEW("K.O.F", "https://cdn-a.example/boxview/raw/main/King%20Of%20Fighter.png", "https://cdn-b.example/BAHAN_BARU/raw/main/RECALL%20KOF%20(Folder%20Baru).zip");
		_ADDGRIDVIEW("LANCE HERO", "https://cdn-a.example/boxview/raw/main/Lancelot%20super%20hero.png", "https://cdn-b.example/effect_ABC/raw/main/lance%20hero.zip");
		_ADDGRIDVIEW("LIGHT DARK", "https://cdn-a.example/boxview/raw/main/Light%20%26%20Dark.png", "https://cdn-b.example/effect_ABC/raw/main/lightdrak.zip");
		_ADDGRIDVIEW("LIGHTBORN", "https://cdn-a.example/boxview/raw/main/Lightborn's%20soul.png", "https://cdn-b.example/effect_ABC/raw/main/loghtborn.zip");
		_ADDGRIDVIEW("M1 EVOS", "https://cdn-a.example/boxview/raw/main/Evos.png", "https://cdn-b.example/effect_ABC/raw/main/M1%20Champions.zip");
		_ADDGRIDVIEW("MCL", "https://cdn-a.example/boxview/raw/main/MCL%20turnament.png", "https://cdn-b.example/effect_ABC/raw/main/mcl.zip");
		_ADDGRIDVIEW("ORIENTAL", "https://cdn-a.example/boxview/raw/main/Oriental%20fighter.png", "https://cdn-b.example/effect_ABC/raw/main/oriental.zip");
		_ADDGRIDVIEW("PARTY KING", "https://cdn-a.example/boxview/raw/main/Party%20king%20515.png", "https://cdn-b.example/effect_ABC/raw/main/515.zip");
		_ADDGRIDVIEW("SEAL ANVIL", "https://cdn-a.example/boxview/raw/main/Seal%20Of%20Anvil%20Crawlers.png", "https://cdn-d.example/All_effect/raw/main/RECALL%20SEAL%20ANVIL%20(NEW).zip");
		_ADDGRIDVIEW("ETERNAL", "https://cdn-a.example/boxview/raw/main/Seal%20of%20eternal%20flowers.png", "https://cdn-b.example/effect_ABC/raw/main/eternal.zip");
		_ADDGRIDVIEW("GUARDIAN", "https://cdn-a.example/boxview/raw/main/Sky%20guardian.png", "https://cdn-a.example/boxview/raw/main/recall%20sky%20guardian.zip");
		_ADDGRIDVIEW("SNOWMAN", "https://cdn-a.example/boxview/raw/main/Snowman.png", "https://cdn-b.example/effect_ABC/raw/main/Snowman.zip");
		_ADDGRIDVIEW("SPRING", "https://cdn-a.example/boxview/raw/main/Spring%20festival.png", "https://cdn-b.example/effect_ABC/raw/main/spring%20festival.zip");
		_ADDGRIDVIEW("S.A.B.E.R", "https://cdn-a.example/boxview/raw/main/Squad%20S.A.B.E.R.png", "https://cdn-b.example/effect_ABC/raw/main/saber.zip");
		_ADDGRIDVIEW("ZODIAC", "https://cdn-a.example/boxview/raw/main/Star%20Cluster.png", "https://cdn-b.example/effect_ABC/raw/main/zodiac.zip");
		_ADDGRIDVIEW("STARLIGHT", "https://cdn-a.example/boxview/raw/main/Starlight.png", "https://cdn-b.example/effect_ABC/raw/main/starlight.zip");
		_ADDGRIDVIEW("SUMMER", "https://cdn-a.example/boxview/raw/main/Summer%20Gala.png", "https://cdn-b.example/effect_ABC/raw/main/summer.zip");
		_ADDGRIDVIEW("RETRUN HERO", "https://cdn-a.example/boxview/raw/main/Super%20return.png", "https://cdn-b.example/effect_ABC/raw/main/super%20hero.zip");
		_ADDGRIDVIEW("MSC", "https://cdn-a.example/boxview/raw/main/Turnament%20MSC.png", "https://cdn-b.example/effect_ABC/raw/main/msc.zip");
		_ADDGRIDVIEW("VENOM", "https://cdn-a.example/boxview/raw/main/V.E.N.O.M.png", "https://cdn-b.example/effect_ABC/raw/main/venom.zip");
		_ADDGRIDVIEW("WAVE", "https://cdn-a.example/boxview/raw/main/Wave%20of%20the%20world.png", "https://cdn-b.example/effect_ABC/raw/main/wave.zip");
		_ADDGRIDVIEW("CHOU HERO", "https://cdn-b.example/SKIN.REVAMP/raw/main/Recall.png", "https://cdn-b.example/effect_ABC/raw/main/venom.zip");
		_ADDGRIDVIEW("BOUNTY RUSH", "https://cdn-b.example/SKIN.REVAMP/raw/main/Recall%20blazing%20bounty.png", "https://cdn-b.example/effect_ABC/raw/main/bounty.zip");
		_ADDGRIDVIEW("M2", "https://cdn-b.example/SKIN.REVAMP/raw/main/Recall%20M2.png", "https://cdn-b.example/effect_ABC/raw/main/M2.zip");
		_ADDGRIDVIEW("ALUCARD LEGENDS", "https://cdn-b.example/effect_ABC/raw/main/Recall%20alucard%20legend.png", "https://cdn-b.example/UPDATE-23/raw/main/RECALL%20ALUCARD%20LEGEND.zip");
		_ADDGRIDVIEW("GUSION LEGENDS", "https://cdn-b.example/effect_ABC/raw/main/20210118_231721.jpg", "https://cdn-b.example/BAHAN_BARU/raw/main/RECALL%20GUSION%20LEGEND%20(Folder%20Baru).zip");
		_ADDGRIDVIEW("GORD LEGENDS", "https://cdn-b.example/effect_ABC/raw/main/Recall%20gord%20legend.png", "https://cdn-b.example/Update24/raw/main/RECALL%20GORD%20LEGEND.zip");
		_ADDGRIDVIEW("MIYA LEGENDS", "https://cdn-b.example/effect_ABC/raw/main/Recall%20miya%20legend.png", "https://cdn-b.example/Update24/raw/main/RECAL%20MIYA%20LEGEND.zip");
		_ADDGRIDVIEW("SABER LEGENDS", "https://cdn-b.example/effect_ABC/raw/main/Recall%20saber%20legend.png", "https://cdn-b.example/Update24/raw/main/RECALL%20SABER%20LEGEND.zip");
		_ADDGRIDVIEW("LESLEY LEGENDS", "https://cdn-b.example/effect_ABC/raw/main/Recall%20lesley%20legend.png", "https://cdn-b.example/Update_22/raw/main/RECALL%20LESLEY%20(Folder%20Baru).zip");
		_ADDGRIDVIEW("VALE HERO", "https://cdn-b.example/project_new/raw/main/Recall%20Vale%20Superhero.png", "https://cdn-b.example/project_new/raw/main/recall%20Vale%20super%20hero.zip");
		_ADDGRIDVIEW("GRANGER LEGENDS", "https://cdn-b.example/Update24/raw/main/Recall%20grenger%20legend.png", "https://cdn-b.example/Update24/raw/main/RECALL%20GRENGER%20LEGEND.zip");
		_ADDGRIDVIEW("S.T.U.N HERO", "https://cdn-b.example/effect_ABC/raw/main/Recall%20S.T.U.N.png", "https://cdn-b.example/effect_ABC/raw/main/RECALL%20S.T.U.N.zip");
		_ADDGRIDVIEW("ESMERALDA HERO", "https://cdn-b.example/effect_ABC/raw/main/Recall%20esme%20superhero.png", "https://cdn-b.example/effect_ABC/raw/main/RECALL%20ESME.zip");
		_ADDGRIDVIEW("STAR WARS", "https://cdn-b.example/effect_ABC/raw/main/Recall%20starwars.png", "https://cdn-b.example/effect_ABC/raw/main/RECALL%20STARWARS.zip");
		_ADDGRIDVIEW("BREN ESPORT", "https://cdn-c.example/GB_EFFECT/raw/main/Recall%20bren%20esport.jpg", "https://cdn-d.example/All_effect/raw/main/recall%20bren.zip");
		_ADDGRIDVIEW("TRANSFORMERS", "https://cdn-d.example/All_effect/raw/main/Recall%20transforners.jpg", "https://cdn-d.example/All_effect/raw/main/RECALL%20TRANSFORMERS.zip");
		_ADDGRIDVIEW("VALIR LEGENDS", "https://cdn-d.example/All_effect/raw/main/Recall%20legend%20valir.jpg", "https://cdn-d.example/All_effect/raw/main/RECALL%20VALIR%20LEGEND.zip");
		_ADDGRIDVIEW("ALPHA ABYSS", "https://i.imgur.com/N0mmx8K.jpeg", "https://cdn-d.example/All_effect/raw/main/RECALL%20ABYSS.zip");
		_ADDGRIDVIEW("KAGURA STAR", "https://cdn-d.example/All_effect/raw/main/Recall%20kagura%20anual%20star.jpg", "https://cdn-d.example/All_effect/raw/main/RECALL%20KAGURA.zip");
		_ADDGRIDVIEW("ROGER PRIME", "https://cdn-d.example/All_effect/raw/main/Recall%20roger%20prime.jpg", "https://cdn-d.example/All_effect/raw/main/RECALL%20ROGER%20PRIME.zip");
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
		int[] colors = {
			Color.parseColor("#D50000"),Color.parseColor("#D50000")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(4, Color.parseColor("#FFFF00"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	public void _radi3(final View _view) {
		int[] colors = {
			Color.parseColor("#D50000"),Color.parseColor("#D50000")};
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable(android.graphics.drawable.GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(5, Color.parseColor("#FFFF00"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	public void _ADDGRIDVIEW(final String _name, final String _image, final String _urlzip) {
		HashMap<String, Object> _item = new HashMap<>();
		_item.put("NAMA", _name);
		MAP.add(_item);
		MAP.get(MAP.size() - 1).put("IMG", RESIZE.concat(_image));
		MAP.get(MAP.size() - 1).put("URL", _urlzip);
		gridview1.setAdapter(new Gridview1Adapter(MAP));
		gridview1.setNumColumns(3);
		gridview1.setColumnWidth(100);
		gridview1.setVerticalSpacing(10);
		gridview1.setHorizontalSpacing(10);
	}
	
	public void _IMG_RESIZE(final String _url) {
		RESIZE = "https://img.gs/YOUR_IMGGS_ACCOUNT/100x100,crop/";
	}
	
	
	public void _uidesign() {
		_radi3(linear184);
		_radi3(linear3);
		_Icon_Colour(imageview2, "#FFFF00");
		_radi3(button1);
		linear184.setVisibility(View.GONE);
	}
	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _Duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_Duration);
		animator.start();
	}
	
	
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
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _Icon_Colour(final ImageView _imageview, final String _color) {
		_imageview.getDrawable().setColorFilter(Color.parseColor(_color), PorterDuff.Mode.SRC_IN);
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float) _round);
		gd.setStroke((int) _stroke, Color.parseColor("#" + _strokeclr.replace("#", "")));
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{
			Color.parseColor(_pressed)}), gd, null);
		_view.setBackground(ripple);
	}
	
	
	public boolean _UnZip(final String _ZipFile, final String _TargetLocation) {
		try
		{
			File outdir = new File(_TargetLocation);
			
			ZipInputStream zis = new ZipInputStream(new FileInputStream(_ZipFile));
			ZipEntry ze;
			boolean extracted = false;
			while ((ze = zis.getNextEntry()) != null)
			{
				extracted = true;
				String name = ze.getName();
				resolveEntry(outdir, name);
				
				if (ze.isDirectory()) {
					mkdirs(outdir, name);
					continue;
				}
				
				String dirpart = dirpart(name);
				if (dirpart != null)
				mkdirs(outdir, dirpart);
				
				extractFile(zis, outdir, name);
			}
			zis.close();
			return extracted;
		}
		catch(IOException e)
		{
			e.printStackTrace();
			return false;
		}
	}
	private static void extractFile(final ZipInputStream in, File outdir, String name) throws IOException
	{
		byte[] buffer = new byte[4096];
		BufferedOutputStream dest = new BufferedOutputStream(new FileOutputStream(resolveEntry(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1)
		{
			dest.write(buffer, 0, count);
		}
		dest.close();
	}
	private static File resolveEntry(File outdir, String name) throws IOException
	{
		File target = new File(outdir, name);
		String base = outdir.getCanonicalPath();
		String dest = target.getCanonicalPath();
		if (!dest.equals(base) && !dest.startsWith(base.endsWith(File.separator) ? base : base + File.separator)) {
			throw new IOException("Entry is outside of the target dir: " + name);
		}
		return target;
	}
	private static void mkdirs(File outdir, final String path)
	{
		File d = new File(outdir, path);
		if (!d.exists())
		d.mkdirs();
	}
	private static String dirpart(final String name)
	{
		int s = name.lastIndexOf(File.separatorChar);
		return s == -1 ? null : name.substring(0, s);
	}
	
	public void _extra_skin() {
	}
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _delay) {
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
		_timer.schedule(time, (int)(_delay));
	}
	
	
	public void _MarqueTextView(final TextView _view, final String _string) {
		 _view.setText(_string);
			 _view.setSingleLine(true);
			 _view.setEllipsize(TextUtils.TruncateAt.MARQUEE);
			 _view.setSelected(true);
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
		protected String doInBackground(String... url) {
			InputStream input = null;
			OutputStream output = null; HttpURLConnection connection = null; 
			try {
                filename = URLUtil.guessFileName(url[0],null,null);

                URL con = new URL(url[0]);
                URLConnection connection1 = con.openConnection();

                if (connection1 instanceof HttpURLConnection)
                {
                    connection = (HttpURLConnection)connection1;
                    connection.setAllowUserInteraction(false);
                    connection.setInstanceFollowRedirects(true);
                    connection.setRequestMethod("GET");
                    connection.connect();
                    if (connection.getResponseCode( ) == HttpURLConnection.HTTP_OK)
                    {
                        input = connection.getInputStream();
                        size = connection.getContentLength();
						
					}
					else
					{
						result = "There was an error";
						return result;
					}
				}
				else
				{
					throw new IOException("URL is not an Http URL");
				}
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename));
                FileUtil.writeFile(path, "");
                File inputFile = new File(path);
                output = new FileOutputStream(inputFile);
				
				try
				{
					sumCount = 0; 
					int read; byte[] data = new byte[1024]; 
					while ((read = input.read(data)) != -1)
					{
						
						output.write(data, 0, read); sumCount += read; if (size > 0) publishProgress((int)Math.round((sumCount * 100) / size));
						
					}
				}
				finally
				{
					output.close();
					
				}
				result = ""; input.close();
				
			}
			catch (MalformedURLException e)
			{
				result = e.getMessage();
			}
			catch (IOException e)
			{
				result = e.getMessage();
			}
			catch (Exception e)
			{
				result = e.toString();
			}
			return result;
			
		}
		
		@Override
		protected void onProgressUpdate(Integer... progress) {
			
			textload.setText(progress[progress.length - 1]+"% "); progressbar2.setProgress(progress[progress.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result)) return;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(RecallActivity.this);
			final View _bottomSheetDialogSheet = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
			bottomSheetDialog.setContentView(_bottomSheetDialogSheet);
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			final TextView t1 = (TextView) _bottomSheetDialogSheet.findViewById(R.id.t1);
			final TextView t2 = (TextView) _bottomSheetDialogSheet.findViewById(R.id.t2);
			final TextView b1 = (TextView) _bottomSheetDialogSheet.findViewById(R.id.b1);
			final TextView b2 = (TextView) _bottomSheetDialogSheet.findViewById(R.id.b2);
			
			final ImageView i1 = (ImageView) _bottomSheetDialogSheet.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) _bottomSheetDialogSheet.findViewById(R.id.bg);
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://cdn-d.example/notif/raw/main/208837.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1, "#D50000", "#EEEEEE", 15, 2.5, "#EEEEEE");
			_rippleRoundStroke(b2, "#D50000", "#40FFFFFF", 15, 0, "#000000");
			b1.setOnClickListener(new View.OnClickListener() 
			{
				
				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
					path3 = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(path, path3)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					if (FileUtil.isFile(path))
					{
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}

				
			});
			b2.setOnClickListener(new View.OnClickListener() 
			{

				@Override
				public void onClick(View _view) {
					bottomSheetDialog.dismiss();
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(path, path2)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					if (FileUtil.isFile(path))
					{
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
				_view = _inflater.inflate(R.layout.view_effect, null);
			}
			
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			_FadForyou(linear1, 200, 400);
			_radi(linear1);
			_MarqueTextView(textview1, MAP.get(_position).get("NAMA").toString());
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
									url = MAP.get(_position).get("URL").toString();
									new DownloadTask().execute(url);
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
	
}
