package com.quaretro.imoba;

import android.animation.ObjectAnimator;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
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
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public class JonsonActivity extends AppCompatActivity {
	
	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private ScrollView vscroll1;
	private LinearLayout linear4;
	private ImageView imageview1;
	private TextView textview2;
	private ImageView imageview2;
	private LinearLayout linear3;
	private HorizontalScrollView hscroll1;
	private LinearLayout linear188;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear5;
	private LinearLayout linear185;
	private LinearLayout linear6;
	private ImageView imageview3;
	private TextView textview3;
	private Button button1;
	private ImageView imageview6;
	private ImageView imageview7;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear7;
	private ImageView imageview8;
	private ImageView imageview11;
	private ImageView imageview15;
	private ImageView imageview17;
	private ImageView imageview18;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private String RESIZE = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String path3 = "";
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.jonson);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		
		if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(this, android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
			initializeLogic();
		}
		else {
			ActivityCompat.requestPermissions(this, new String[] {android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		switch (requestCode) {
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
		vscroll1 = (ScrollView) findViewById(R.id.vscroll1);
		linear4 = (LinearLayout) findViewById(R.id.linear4);
		imageview1 = (ImageView) findViewById(R.id.imageview1);
		textview2 = (TextView) findViewById(R.id.textview2);
		imageview2 = (ImageView) findViewById(R.id.imageview2);
		linear3 = (LinearLayout) findViewById(R.id.linear3);
		hscroll1 = (HorizontalScrollView) findViewById(R.id.hscroll1);
		linear188 = (LinearLayout) findViewById(R.id.linear188);
		hscroll4 = (HorizontalScrollView) findViewById(R.id.hscroll4);
		linear5 = (LinearLayout) findViewById(R.id.linear5);
		linear185 = (LinearLayout) findViewById(R.id.linear185);
		linear6 = (LinearLayout) findViewById(R.id.linear6);
		imageview3 = (ImageView) findViewById(R.id.imageview3);
		textview3 = (TextView) findViewById(R.id.textview3);
		button1 = (Button) findViewById(R.id.button1);
		imageview6 = (ImageView) findViewById(R.id.imageview6);
		imageview7 = (ImageView) findViewById(R.id.imageview7);
		hscroll2 = (HorizontalScrollView) findViewById(R.id.hscroll2);
		linear7 = (LinearLayout) findViewById(R.id.linear7);
		imageview8 = (ImageView) findViewById(R.id.imageview8);
		imageview11 = (ImageView) findViewById(R.id.imageview11);
		imageview15 = (ImageView) findViewById(R.id.imageview15);
		imageview17 = (ImageView) findViewById(R.id.imageview17);
		imageview18 = (ImageView) findViewById(R.id.imageview18);
		linear_load = (LinearLayout) findViewById(R.id.linear_load);
		progressbar1 = (ProgressBar) findViewById(R.id.progressbar1);
		progressbar2 = (ProgressBar) findViewById(R.id.progressbar2);
		textload = (TextView) findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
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
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										final AlertDialog dialog = new AlertDialog.Builder(JonsonActivity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.empty, null);
										dialog.setView(inflate);
										dialog.show();
										Button button = (Button) inflate.findViewById(R.id.button1);
										GradientDrawable gd = new GradientDrawable();
										gd.setColor(Color.parseColor("#FF9E9E9E"));
										gd.setCornerRadius(20);
										button.setBackground(gd);
										button.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												showMessage("button");
												SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Channel SampleCreator!!");
												dialog.dismiss();
											}
										});
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/skin_upgrade/raw/main/BACKUP%20JOHNSON.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview8, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										final AlertDialog dialog = new AlertDialog.Builder(JonsonActivity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.empty, null);
										dialog.setView(inflate);
										dialog.show();
										Button button = (Button) inflate.findViewById(R.id.button1);
										GradientDrawable gd = new GradientDrawable();
										gd.setColor(Color.parseColor("#FF9E9E9E"));
										gd.setCornerRadius(20);
										button.setBackground(gd);
										button.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												showMessage("button");
												SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Channel SampleCreator!!");
												dialog.dismiss();
											}
										});
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/skin_upgrade/raw/main/JOHNSON%20ELITE.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview11, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										final AlertDialog dialog = new AlertDialog.Builder(JonsonActivity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.empty, null);
										dialog.setView(inflate);
										dialog.show();
										Button button = (Button) inflate.findViewById(R.id.button1);
										GradientDrawable gd = new GradientDrawable();
										gd.setColor(Color.parseColor("#FF9E9E9E"));
										gd.setCornerRadius(20);
										button.setBackground(gd);
										button.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												showMessage("button");
												SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Channel SampleCreator!!");
												dialog.dismiss();
											}
										});
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/skin_upgrade/raw/main/JOHNSON%20SPECIAL.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
								_timer.schedule(time, 300);
			}
		});
		
		imageview15.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview15, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										final AlertDialog dialog = new AlertDialog.Builder(JonsonActivity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.empty, null);
										dialog.setView(inflate);
										dialog.show();
										Button button = (Button) inflate.findViewById(R.id.button1);
										GradientDrawable gd = new GradientDrawable();
										gd.setColor(Color.parseColor("#FF9E9E9E"));
										gd.setCornerRadius(20);
										button.setBackground(gd);
										button.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												showMessage("button");
												SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Channel SampleCreator!!");
												dialog.dismiss();
											}
										});
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/skin_upgrade/raw/main/JOHNSON%20EPIC%F0%9F%94%B9S.A.B.E.R.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview17.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview17, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("🚨ATTENTION🚨");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										final AlertDialog dialog = new AlertDialog.Builder(JonsonActivity.this).create();
										View inflate = getLayoutInflater().inflate(R.layout.empty, null);
										dialog.setView(inflate);
										dialog.show();
										Button button = (Button) inflate.findViewById(R.id.button1);
										GradientDrawable gd = new GradientDrawable();
										gd.setColor(Color.parseColor("#FF9E9E9E"));
										gd.setCornerRadius(20);
										button.setBackground(gd);
										button.setOnClickListener(new View.OnClickListener() {
											@Override
											public void onClick(View _view) {
												showMessage("button");
												SketchwareUtil.showMessage(getApplicationContext(), "Subscribe Channel SampleCreator!!");
												dialog.dismiss();
											}
										});
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										url = "https://skins.example/skin_upgrade/raw/main/JOHNSON%20EPIC%F0%9F%94%B9Wreck%20king.zip";
										new DownloadTask().execute(url);
									}
								}); 
								diag.create().show();
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview18.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview18, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://skins.example/skin_upgrade2/raw/main/BASIC%20SKIN%20JOHNSON%20TO%20TRANSFORMER.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
								_timer.schedule(time, 300);
			}
		});
	}
	
	private void initializeLogic() {
		_uidesign();
		_Gambar();
		_DialogTheme();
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
	
	public void _uidesign() {
		_radi(linear4);
		_radi(linear_load);
		_radi(button1);
		_radi3(hscroll1);
		_radi3(linear188);
		linear184.setVisibility(View.GONE);
		_RedondearImagen(imageview3);
		_FadForyou(hscroll1, 200, 400);
		_FadForyou(linear188, 200, 600);
	}
	
	
	public void _Gambar() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_TANK/raw/main/Backup%20johnson.jpg"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://assets.example/new_i-moba/raw/main/Basic%20johnson.png"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_TANK/raw/main/Johnson%20elite.jpg"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_TANK/raw/main/Johnson%20special.jpg"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_TANK/raw/main/Johnson%20epic%F0%9F%94%B8saber.jpg"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://images.example/GB_TANK/raw/main/Johnson%20epic%F0%9F%94%B8wreck%20king.jpg"))).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://assets.example/SKIN_UPCOMING/raw/main/Johnson%20transformer.jpg"))).into(imageview18);
	}
	
	public void _radi(final View _view) {
		int[] colors = {
			Color.parseColor("#D50000"), 
			Color.parseColor("#D50000")
		};
		
		GradientDrawable gd = new GradientDrawable (
		GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{50, 50, 50, 50, 50, 50, 50, 50});
		gd.setStroke(3, 0xFFFFFF00);
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	public void _radi3(final View _view) {
		int[] colors = {
			Color.parseColor("#D50000"), 
			Color.parseColor("#FFD600")
		};
		
		GradientDrawable gd = new GradientDrawable (
		GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15, 15, 15, 15, 15, 15, 15, 15});
		gd.setStroke(4, 0xFF000000);
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	public void _RedondearImagen(final ImageView _image) {
		GradientDrawable gradientDrawable = new GradientDrawable();
		gradientDrawable.setColor(Color.TRANSPARENT);
		gradientDrawable.setCornerRadius(90f);
		_image.setClipToOutline(true);
		_image.setBackground(gradientDrawable);
	}
	
	
	public void _CardStyle(final View _view, final double _elevation, final double _borderRadius, final String _bgColor, final boolean _animatePress) {
		GradientDrawable gd = new GradientDrawable();
		gd.setColor(Color.parseColor(_bgColor));
		gd.setCornerRadius((int) _borderRadius);
		_view.setBackground(gd);
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
		_view.setElevation((int) _elevation);
		}
		if (_animatePress) {
			_view.setOnTouchListener(new View.OnTouchListener() {
				@Override
				public boolean onTouch(View v, MotionEvent event) {
					switch (event.getAction()) {
						case MotionEvent.ACTION_DOWN:
						ObjectAnimator scaleXDown = new ObjectAnimator();
						scaleXDown.setTarget(_view);
						scaleXDown.setPropertyName("scaleX");
						scaleXDown.setFloatValues((float)(0.9));
						scaleXDown.setDuration(100);
						scaleXDown.start();
						ObjectAnimator scaleYDown = new ObjectAnimator();
						scaleYDown.setTarget(_view);
						scaleYDown.setPropertyName("scaleY");
						scaleYDown.setFloatValues((float)(0.9));
						scaleYDown.setDuration(100);
						scaleYDown.start();
						break;
						case MotionEvent.ACTION_UP:
						ObjectAnimator scaleXUp = new ObjectAnimator();
						scaleXUp.setTarget(_view);
						scaleXUp.setPropertyName("scaleX");
						scaleXUp.setFloatValues(1);
						scaleXUp.setDuration(100);
						scaleXUp.start();
						ObjectAnimator scaleYUp = new ObjectAnimator();
						scaleYUp.setTarget(_view);
						scaleYUp.setPropertyName("scaleY");
						scaleYUp.setFloatValues(1);
						scaleYUp.setDuration(100);
						scaleYUp.start();
						break;
						default:
						break;
					}
					return false;
				}
			});
		}
	}
	
	
	public void _setBgCorners(final View _v, final double _r, final String _c) {
		android.graphics.drawable.GradientDrawable bg = new android.graphics.drawable.GradientDrawable(); 
		bg.setColor(Color.parseColor(_c)); 
		bg.setCornerRadius((int)_r); 
		bg.setStroke(0, 0xFFFFFFFF); 
		_v.setBackground(bg);
	}
	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _durationTime) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)(_value));
		animator.setDuration((long)(_durationTime));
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
	
	
	public boolean _UnZip(final String _zip_path, final String _unzip_path) {
		try {
			File outdir = new File(_unzip_path);
			
			ZipInputStream zip = new ZipInputStream(new FileInputStream(_zip_path));
			ZipEntry ze = null; 
			boolean extracted = false;
			String base = outdir.getCanonicalPath();
			
			while ((ze = zip.getNextEntry()) != null) {
				extracted = true;
				String path = ze.getName(); 
				String target = new File(outdir, path).getCanonicalPath();
				if (!target.equals(base) && !target.startsWith(base + File.separator)) {
					throw new IOException("Entry is outside of the target dir: " + path);
				}
				
				if (ze.isDirectory()) {
					mkdirs(outdir, path); 
					} else { 
					String dirname = dirpart(path);
					if (dirname != null) {
						mkdirs(outdir, dirname); 
					}
					extractFile(zip,outdir,path);
				}
			}
			zip.close();
			return extracted;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	private static void extractFile(ZipInputStream in, File outdir, String path) throws IOException {
		byte[] buffer = new byte[4096]; 
		
		BufferedOutputStream fout = new BufferedOutputStream(new FileOutputStream(new File(outdir, path)));
		int count = -1; 
		
		while ((count = in.read(buffer)) != -1) { 
			fout.write(buffer, 0, count); 
		}
		fout.close(); 
	}
	
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path); 
		if (!d.exists()) 
		d.mkdirs(); 
	}
	
	private static String dirpart(String path) {
		int s = path.lastIndexOf(File.separatorChar);
		return s == -1 ? null : path.substring(0, s);
	}
	
	
	public void _DialogTheme() {
		diag = new AlertDialog.Builder(this, AlertDialog.THEME_TRADITIONAL);
	}
	
	
	public void _IMG_RESIZE(final String _path) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_ID/10x10,crop/";
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float)_round);
		gd.setStroke((int)_stroke, Color.parseColor("#" + _strokeColor.replace("#", "")));
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{ Color.parseColor(_pressed)}), gd, null);
		_view.setBackground(ripple);
	}
	
	
	public void _extra_skin() {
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
				URLConnection connection = url.openConnection();
				if(connection instanceof HttpURLConnection) {
					HttpURLConnection httpConnection = (HttpURLConnection)connection;
					httpConnection.setAllowUserInteraction(false);
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					InputStream inStream = null;
					
					int statusCode = httpConnection.getResponseCode();
					if(statusCode == HttpURLConnection.HTTP_OK){
						inStream = httpConnection.getInputStream();
						size = httpConnection.getContentLength();
						} else {
						result = "There was an error";
						return result;
					}
					
					path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/" + filename);
					
					FileUtil.writeFile(path, "");
					
					File file = new File(path);
					
					if(inStream != null){
						OutputStream fOutStream = new FileOutputStream(file);
						try {
							sumCount = 0;
							byte[] buffer = new byte[1024];
							int bufferLength = 0;
							while((bufferLength = inStream.read(buffer))!= -1) {
								fOutStream.write(buffer, 0, bufferLength);
								sumCount += bufferLength;
								if(size > 0) {
									publishProgress((int)Math.round(sumCount*100/size));
								}
							}
							} finally {
							fOutStream.close();
						}
						result = "";
						inStream.close();
					}
				} else {
					throw new IOException("URL is not an Http URL");
				}
				} catch (MalformedURLException badUrlEx) {
				result = badUrlEx.getMessage();
				} catch (IOException ioException) {
				result = ioException.getMessage();
				} catch (Exception exception) {
				result = exception.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(String.valueOf(values[values.length-1]) + "% ");
			progressbar2.setProgress(values[values.length-1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result);
			linear184.setVisibility(View.GONE);
			if (!"".equals(result)) return;
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(JonsonActivity.this);
				View bottomSheetView;
				bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1, null);
				bottomSheetDialog.setContentView(bottomSheetView);
				
				bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
	
				 TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
				 TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
				 TextView b1 = (TextView) bottomSheetView.findViewById(R.id.b1);
				 TextView b2 = (TextView) bottomSheetView.findViewById(R.id.b2);
				 ImageView i1 = (ImageView) bottomSheetView.findViewById(R.id.i1);
				 LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
				
				t1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/productsans_bold.ttf"), Typeface.BOLD);
				t2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.NORMAL);
				b1.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.BOLD);
				b2.setTypeface(Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf"), Typeface.BOLD);
			
				Glide.with(getApplicationContext()).load(Uri.parse("https://skins.example/notif/raw/main/208837.gif")).into(i1);
				
				
				t1.setText("PERHATIAN !!!");
				t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
				b1.setText("ANDROID 11");
				b2.setText("ANDROID 5 -10");
				
				_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15 , 0, "#000000");
				_rippleRoundStroke(b1, "#D50000", "#EEEEEE", 15 , 2.5, "#EEEEEE");
				_rippleRoundStroke(b2, "#D50000", "#40FFFFFF", 15 , 0, "#000000");
				
				b1.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							
							bottomSheetDialog.dismiss();
							{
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
						}
					});
					
					b2.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View _view) {
							
							bottomSheetDialog.dismiss();
							{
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
						}
					});
					
				bottomSheetDialog.setCancelable(true);
	
				bottomSheetDialog.show();
		}
	}
}
