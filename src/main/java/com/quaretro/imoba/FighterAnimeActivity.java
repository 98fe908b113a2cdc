/*
 * Shows a tabbed gallery of downloadable skin archives grouped by role, and unpacks the one the
 * user picks into another app's asset folder. onCreate binds views in initialize. Once storage
 * permissions are granted, or the permission request returns, initializeLogic styles the cards,
 * loads thumbnails with Glide and shows the first role page. Each thumbnail tap plays a
 * shrink-and-restore animation on the shared Timer and, 300 ms later on the UI thread, starts a
 * DownloadTask for a fixed URL. The task streams the zip to external storage while updating a
 * progress overlay, then opens a bottom sheet whose two buttons unzip it through _UnZip into one
 * of two folders. The fields url, path, size, sumCount, result and time are shared by all these
 * steps, so each new tap or download overwrites the values left by the previous one.
 */
package com.quaretro.imoba;

import android.Manifest;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.URLUtil;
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

/**
 * Keeps a reference to every card, tab, thumbnail and overlay in the fighter_anime layout, so the
 * listeners and styling helpers below can reach them without looking them up again.
 */
public class FighterAnimeActivity extends AppCompatActivity {
	
	/**
	 * One Timer thread runs every delayed task in this activity: tap animations, delayed download
	 * starts and tab switches. onDestroy cancels it, and after that, scheduling on it throws
	 * IllegalStateException, so no new task may be scheduled once the activity is being destroyed.
	 */
	private Timer _timer = new Timer();
	
	/**
	 * Root and header containers; linear2 gets the gradient header style from _radi3 in _uidesign,
	 * and linear184 is the overlay that DownloadTask shows and hides around a download.
	 */
	private LinearLayout linear1;
	private LinearLayout linearawal;
	private LinearLayout linear232;
	private LinearLayout linear184;
	private LinearLayout linear2;
	private LinearLayout linear4;
	private ImageView imageview2;
	/**
	 * textview4 is the scrolling notice set up by _marqueeTextView in _uidesign.
	 */
	private TextView textview1;
	private TextView textview4;
	/**
	 * The five ScrollViews are the role pages. The tab listeners and initializeLogic make exactly
	 * one of them VISIBLE and the rest GONE; only the support tab leaves them as they are.
	 */
	private ScrollView LinearFighter;
	private ScrollView linearAssassin;
	private ScrollView linearMarksman;
	private ScrollView LinearMage;
	private ScrollView LinearTank;
	private LinearLayout linear3;
	private TextView textview2;
	private LinearLayout linear6;
	private TextView textview3;
	private LinearLayout linear7;
	private TextView textview5;
	private LinearLayout linear9;
	private TextView textview6;
	private LinearLayout linear11;
	private TextView textview7;
	private LinearLayout linear187;
	private TextView textview8;
	private LinearLayout linear189;
	private TextView textview9;
	private LinearLayout linear191;
	private TextView textview10;
	private LinearLayout linear193;
	private TextView textview11;
	private LinearLayout linear195;
	private TextView textview12;
	private LinearLayout linear197;
	private TextView textview30;
	private LinearLayout linear241;
	private TextView textview31;
	private LinearLayout linear243;
	private TextView textview32;
	private LinearLayout linear245;
	private ImageView imageview3;
	/**
	 * Each HorizontalScrollView and inner LinearLayout pair holds one row of tappable thumbnails;
	 * the ImageViews in it are the targets of both the Glide loads and the download listeners.
	 */
	private HorizontalScrollView hscroll1;
	private LinearLayout linear5;
	private ImageView imageview4;
	private ImageView imageview5;
	private ImageView imageview6;
	private ImageView imageview7;
	private ImageView imageview8;
	private ImageView imageview9;
	private HorizontalScrollView hscroll2;
	private LinearLayout linear8;
	private ImageView imageview10;
	private ImageView imageview11;
	private ImageView imageview12;
	private ImageView imageview13;
	private ImageView imageview14;
	private HorizontalScrollView hscroll3;
	private LinearLayout linear10;
	private ImageView imageview15;
	private ImageView imageview16;
	private HorizontalScrollView hscroll4;
	private LinearLayout linear12;
	private ImageView imageview17;
	private ImageView imageview113;
	private ImageView imageview23;
	private HorizontalScrollView hscroll6;
	private LinearLayout linear188;
	private ImageView imageview24;
	private ImageView imageview28;
	private HorizontalScrollView hscroll7;
	private LinearLayout linear190;
	private ImageView imageview29;
	private ImageView imageview33;
	private HorizontalScrollView hscroll8;
	private LinearLayout linear192;
	private ImageView imageview34;
	private ImageView imageview38;
	private HorizontalScrollView hscroll9;
	private LinearLayout linear194;
	private ImageView imageview39;
	private ImageView imageview43;
	private HorizontalScrollView hscroll10;
	private LinearLayout linear196;
	private ImageView imageview44;
	private ImageView imageview48;
	private HorizontalScrollView hscroll11;
	private LinearLayout linear198;
	private ImageView imageview49;
	private ImageView imageview125;
	private HorizontalScrollView hscroll30;
	private LinearLayout linear242;
	private ImageView imageview126;
	private ImageView imageview127;
	private HorizontalScrollView hscroll31;
	private LinearLayout linear244;
	private ImageView imageview128;
	private ImageView imageview129;
	private HorizontalScrollView hscroll32;
	private LinearLayout linear246;
	private ImageView imageview130;
	private LinearLayout linear200;
	private TextView textview13;
	private LinearLayout linear201;
	private TextView textview14;
	private LinearLayout linear203;
	private TextView textview15;
	private LinearLayout linear205;
	private TextView textview16;
	private LinearLayout linear207;
	private TextView textview17;
	private LinearLayout linear209;
	private TextView textview18;
	private LinearLayout linear211;
	private TextView textview29;
	private LinearLayout linear239;
	private ImageView imageview50;
	private HorizontalScrollView hscroll12;
	private LinearLayout linear202;
	private ImageView imageview51;
	private ImageView imageview55;
	private HorizontalScrollView hscroll13;
	private LinearLayout linear204;
	private ImageView imageview56;
	private ImageView imageview60;
	private HorizontalScrollView hscroll14;
	private LinearLayout linear206;
	private ImageView imageview61;
	private ImageView imageview62;
	private ImageView imageview63;
	private ImageView imageview65;
	private HorizontalScrollView hscroll15;
	private LinearLayout linear208;
	private ImageView imageview66;
	private ImageView imageview70;
	private HorizontalScrollView hscroll16;
	private LinearLayout linear210;
	private ImageView imageview71;
	private ImageView imageview75;
	private HorizontalScrollView hscroll17;
	private LinearLayout linear212;
	private ImageView imageview76;
	private ImageView imageview123;
	private HorizontalScrollView hscroll29;
	private LinearLayout linear240;
	private ImageView imageview124;
	private LinearLayout linear213;
	private TextView textview19;
	private LinearLayout linear214;
	private TextView textview20;
	private LinearLayout linear216;
	private TextView textview21;
	private LinearLayout linear218;
	private TextView textview22;
	private LinearLayout linear220;
	private TextView textview27;
	private LinearLayout linear235;
	private TextView textview28;
	private LinearLayout linear237;
	private ImageView imageview77;
	private HorizontalScrollView hscroll18;
	private LinearLayout linear215;
	private ImageView imageview78;
	private ImageView imageview82;
	private HorizontalScrollView hscroll19;
	private LinearLayout linear217;
	private ImageView imageview83;
	private ImageView imageview87;
	private HorizontalScrollView hscroll20;
	private LinearLayout linear219;
	private ImageView imageview88;
	private ImageView imageview92;
	private HorizontalScrollView hscroll21;
	private LinearLayout linear221;
	private ImageView imageview93;
	private ImageView imageview119;
	private HorizontalScrollView hscroll27;
	private LinearLayout linear236;
	private ImageView imageview120;
	private ImageView imageview121;
	private HorizontalScrollView hscroll28;
	private LinearLayout linear238;
	private ImageView imageview122;
	private LinearLayout linear222;
	private TextView textview23;
	private LinearLayout linear223;
	private TextView textview24;
	private LinearLayout linear225;
	private TextView textview33;
	private LinearLayout linear249;
	private ImageView imageview94;
	private HorizontalScrollView hscroll22;
	private LinearLayout linear224;
	private ImageView imageview95;
	private ImageView imageview99;
	private HorizontalScrollView hscroll23;
	private LinearLayout linear226;
	private ImageView imageview100;
	private ImageView imageview133;
	private HorizontalScrollView hscroll34;
	private LinearLayout linear250;
	private ImageView imageview134;
	private LinearLayout linear227;
	private TextView textview25;
	private LinearLayout linear228;
	private TextView textview26;
	private LinearLayout linear230;
	private ImageView imageview101;
	private HorizontalScrollView hscroll24;
	private LinearLayout linear229;
	private ImageView imageview102;
	private ImageView imageview106;
	private HorizontalScrollView hscroll25;
	private LinearLayout linear231;
	private ImageView imageview107;
	/**
	 * LinearRoll is the horizontal strip of role tabs. linearfighter through linearSupport are the
	 * tab buttons whose backgrounds _radi2 (selected) and _radi_biasa (plain) swap between.
	 */
	private HorizontalScrollView LinearRoll;
	private LinearLayout linearAwalRoll;
	private LinearLayout linearfighter;
	private LinearLayout linearAss;
	private LinearLayout linearMm;
	private LinearLayout linearMage;
	private LinearLayout linearTank;
	private LinearLayout linearSupport;
	private ImageView imageview1;
	private ImageView imageview108;
	private ImageView imageview109;
	private ImageView imageview110;
	private ImageView imageview111;
	private ImageView imageview112;
	private LinearLayout linear_load;
	private ProgressBar progressbar1;
	/**
	 * progressbar2 and textload show the percentage published by DownloadTask.onProgressUpdate
	 * while linear184 is visible.
	 */
	private ProgressBar progressbar2;
	private TextView textload;
	
	/**
	 * Prefix put in front of every thumbnail URL by the image loaders. While it is empty the raw
	 * URL is loaded; it only changes after _IMG_RESIZE runs, and only loads started after that
	 * call use the new prefix.
	 */
	private String RESIZE = "";
	/**
	 * Local file of the most recent download, written by doInBackground and read later by the
	 * bottom-sheet buttons. Because it is read when a button is tapped, a download that finishes
	 * later replaces the file an older dialog would unzip.
	 */
	private String path = "";
	/**
	 * Name guessed from the download URL; doInBackground appends it to the NEWIMOBA2021 folder to
	 * form path.
	 */
	private String filename = "";
	/**
	 * Extraction root used by the second bottom-sheet button; it is rebuilt on every tap.
	 */
	private String path2 = "";
	/**
	 * Length reported by the server, or -1 when the response gives none. Being a double, it makes
	 * the percentage sumCount * 100 / size a floating-point division, so large files cannot
	 * overflow an int product.
	 */
	private double size = 0;
	/**
	 * Bytes written so far in the current download; reset to 0 before the copy loop so a second
	 * download does not start from the first one's total.
	 */
	private double sumCount = 0;
	/**
	 * Outcome of the last download: the empty string means success, and any other text is an error
	 * that onPostExecute shows before it stops without opening the bottom sheet.
	 */
	private String result = "";
	/**
	 * Last chosen URL. It is passed as the execute argument, so the running task reads its own
	 * parameter, and a later tap changing this field does not redirect a download already in
	 * progress.
	 */
	private String url = "";
	/**
	 * Extraction root used by the first bottom-sheet button, under the app's own NEWIMOBA2021
	 * folder instead of the other app's data folder.
	 */
	private String path3 = "";
	
	/**
	 * Most recently created TimerTask. _FadeOut and every listener reassign it, but each task is
	 * already scheduled before it is replaced, so overwriting the field never cancels a pending
	 * task.
	 */
	private TimerTask time;
	/**
	 * Shared Intent for opening CompletedActivity; both bottom-sheet buttons set its action and
	 * class again before each use.
	 */
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// The layout must be inflated before initialize, because every findViewById there searches
		// this content view.
		setContentView(R.layout.fighter_anime);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		// Both checks test for "not denied", so initializeLogic runs at once only when both
		// storage permissions are already granted; otherwise the request below defers it to
		// onRequestPermissionsResult.
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED
		 && ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_DENIED) {
			initializeLogic();
		} else {
			// Request code 1000 is the value that onRequestPermissionsResult matches to continue
			// the setup.
			ActivityCompat.requestPermissions(this, new String[]{
				Manifest.permission.READ_EXTERNAL_STORAGE,
				Manifest.permission.WRITE_EXTERNAL_STORAGE
			}, 1000);
		}
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		// For request 1000, initializeLogic runs whatever grantResults contains, so the gallery is
		// built even if the user refuses. Writing a download then depends on whatever storage
		// access the app ends up with.
		switch (requestCode) {
			case 1000:
			initializeLogic();
			break;
			default:
			break;
		}
	}
	
	/**
	 * Binds every view field, then attaches the tap listeners. It must run before initializeLogic,
	 * because the styling, image and visibility helpers there read these fields.
	 */
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linearawal = findViewById(R.id.linearawal);
		linear232 = findViewById(R.id.linear232);
		linear184 = findViewById(R.id.linear184);
		linear2 = findViewById(R.id.linear2);
		linear4 = findViewById(R.id.linear4);
		imageview2 = findViewById(R.id.imageview2);
		textview1 = findViewById(R.id.textview1);
		textview4 = findViewById(R.id.textview4);
		LinearFighter = findViewById(R.id.LinearFighter);
		linearAssassin = findViewById(R.id.linearAssassin);
		linearMarksman = findViewById(R.id.linearMarksman);
		LinearMage = findViewById(R.id.LinearMage);
		LinearTank = findViewById(R.id.LinearTank);
		linear3 = findViewById(R.id.linear3);
		textview2 = findViewById(R.id.textview2);
		linear6 = findViewById(R.id.linear6);
		textview3 = findViewById(R.id.textview3);
		linear7 = findViewById(R.id.linear7);
		textview5 = findViewById(R.id.textview5);
		linear9 = findViewById(R.id.linear9);
		textview6 = findViewById(R.id.textview6);
		linear11 = findViewById(R.id.linear11);
		textview7 = findViewById(R.id.textview7);
		linear187 = findViewById(R.id.linear187);
		textview8 = findViewById(R.id.textview8);
		linear189 = findViewById(R.id.linear189);
		textview9 = findViewById(R.id.textview9);
		linear191 = findViewById(R.id.linear191);
		textview10 = findViewById(R.id.textview10);
		linear193 = findViewById(R.id.linear193);
		textview11 = findViewById(R.id.textview11);
		linear195 = findViewById(R.id.linear195);
		textview12 = findViewById(R.id.textview12);
		linear197 = findViewById(R.id.linear197);
		textview30 = findViewById(R.id.textview30);
		linear241 = findViewById(R.id.linear241);
		textview31 = findViewById(R.id.textview31);
		linear243 = findViewById(R.id.linear243);
		textview32 = findViewById(R.id.textview32);
		linear245 = findViewById(R.id.linear245);
		imageview3 = findViewById(R.id.imageview3);
		hscroll1 = findViewById(R.id.hscroll1);
		linear5 = findViewById(R.id.linear5);
		imageview4 = findViewById(R.id.imageview4);
		imageview5 = findViewById(R.id.imageview5);
		imageview6 = findViewById(R.id.imageview6);
		imageview7 = findViewById(R.id.imageview7);
		imageview8 = findViewById(R.id.imageview8);
		imageview9 = findViewById(R.id.imageview9);
		hscroll2 = findViewById(R.id.hscroll2);
		linear8 = findViewById(R.id.linear8);
		imageview10 = findViewById(R.id.imageview10);
		imageview11 = findViewById(R.id.imageview11);
		imageview12 = findViewById(R.id.imageview12);
		imageview13 = findViewById(R.id.imageview13);
		imageview14 = findViewById(R.id.imageview14);
		hscroll3 = findViewById(R.id.hscroll3);
		linear10 = findViewById(R.id.linear10);
		imageview15 = findViewById(R.id.imageview15);
		imageview16 = findViewById(R.id.imageview16);
		hscroll4 = findViewById(R.id.hscroll4);
		linear12 = findViewById(R.id.linear12);
		imageview17 = findViewById(R.id.imageview17);
		imageview113 = findViewById(R.id.imageview113);
		imageview23 = findViewById(R.id.imageview23);
		hscroll6 = findViewById(R.id.hscroll6);
		linear188 = findViewById(R.id.linear188);
		imageview24 = findViewById(R.id.imageview24);
		imageview28 = findViewById(R.id.imageview28);
		hscroll7 = findViewById(R.id.hscroll7);
		linear190 = findViewById(R.id.linear190);
		imageview29 = findViewById(R.id.imageview29);
		imageview33 = findViewById(R.id.imageview33);
		hscroll8 = findViewById(R.id.hscroll8);
		linear192 = findViewById(R.id.linear192);
		imageview34 = findViewById(R.id.imageview34);
		imageview38 = findViewById(R.id.imageview38);
		hscroll9 = findViewById(R.id.hscroll9);
		linear194 = findViewById(R.id.linear194);
		imageview39 = findViewById(R.id.imageview39);
		imageview43 = findViewById(R.id.imageview43);
		hscroll10 = findViewById(R.id.hscroll10);
		linear196 = findViewById(R.id.linear196);
		imageview44 = findViewById(R.id.imageview44);
		imageview48 = findViewById(R.id.imageview48);
		hscroll11 = findViewById(R.id.hscroll11);
		linear198 = findViewById(R.id.linear198);
		imageview49 = findViewById(R.id.imageview49);
		imageview125 = findViewById(R.id.imageview125);
		hscroll30 = findViewById(R.id.hscroll30);
		linear242 = findViewById(R.id.linear242);
		imageview126 = findViewById(R.id.imageview126);
		imageview127 = findViewById(R.id.imageview127);
		hscroll31 = findViewById(R.id.hscroll31);
		linear244 = findViewById(R.id.linear244);
		imageview128 = findViewById(R.id.imageview128);
		imageview129 = findViewById(R.id.imageview129);
		hscroll32 = findViewById(R.id.hscroll32);
		linear246 = findViewById(R.id.linear246);
		imageview130 = findViewById(R.id.imageview130);
		linear200 = findViewById(R.id.linear200);
		textview13 = findViewById(R.id.textview13);
		linear201 = findViewById(R.id.linear201);
		textview14 = findViewById(R.id.textview14);
		linear203 = findViewById(R.id.linear203);
		textview15 = findViewById(R.id.textview15);
		linear205 = findViewById(R.id.linear205);
		textview16 = findViewById(R.id.textview16);
		linear207 = findViewById(R.id.linear207);
		textview17 = findViewById(R.id.textview17);
		linear209 = findViewById(R.id.linear209);
		textview18 = findViewById(R.id.textview18);
		linear211 = findViewById(R.id.linear211);
		textview29 = findViewById(R.id.textview29);
		linear239 = findViewById(R.id.linear239);
		imageview50 = findViewById(R.id.imageview50);
		hscroll12 = findViewById(R.id.hscroll12);
		linear202 = findViewById(R.id.linear202);
		imageview51 = findViewById(R.id.imageview51);
		imageview55 = findViewById(R.id.imageview55);
		hscroll13 = findViewById(R.id.hscroll13);
		linear204 = findViewById(R.id.linear204);
		imageview56 = findViewById(R.id.imageview56);
		imageview60 = findViewById(R.id.imageview60);
		hscroll14 = findViewById(R.id.hscroll14);
		linear206 = findViewById(R.id.linear206);
		imageview61 = findViewById(R.id.imageview61);
		imageview62 = findViewById(R.id.imageview62);
		imageview63 = findViewById(R.id.imageview63);
		imageview65 = findViewById(R.id.imageview65);
		hscroll15 = findViewById(R.id.hscroll15);
		linear208 = findViewById(R.id.linear208);
		imageview66 = findViewById(R.id.imageview66);
		imageview70 = findViewById(R.id.imageview70);
		hscroll16 = findViewById(R.id.hscroll16);
		linear210 = findViewById(R.id.linear210);
		imageview71 = findViewById(R.id.imageview71);
		imageview75 = findViewById(R.id.imageview75);
		hscroll17 = findViewById(R.id.hscroll17);
		linear212 = findViewById(R.id.linear212);
		imageview76 = findViewById(R.id.imageview76);
		imageview123 = findViewById(R.id.imageview123);
		hscroll29 = findViewById(R.id.hscroll29);
		linear240 = findViewById(R.id.linear240);
		imageview124 = findViewById(R.id.imageview124);
		linear213 = findViewById(R.id.linear213);
		textview19 = findViewById(R.id.textview19);
		linear214 = findViewById(R.id.linear214);
		textview20 = findViewById(R.id.textview20);
		linear216 = findViewById(R.id.linear216);
		textview21 = findViewById(R.id.textview21);
		linear218 = findViewById(R.id.linear218);
		textview22 = findViewById(R.id.textview22);
		linear220 = findViewById(R.id.linear220);
		textview27 = findViewById(R.id.textview27);
		linear235 = findViewById(R.id.linear235);
		textview28 = findViewById(R.id.textview28);
		linear237 = findViewById(R.id.linear237);
		imageview77 = findViewById(R.id.imageview77);
		hscroll18 = findViewById(R.id.hscroll18);
		linear215 = findViewById(R.id.linear215);
		imageview78 = findViewById(R.id.imageview78);
		imageview82 = findViewById(R.id.imageview82);
		hscroll19 = findViewById(R.id.hscroll19);
		linear217 = findViewById(R.id.linear217);
		imageview83 = findViewById(R.id.imageview83);
		imageview87 = findViewById(R.id.imageview87);
		hscroll20 = findViewById(R.id.hscroll20);
		linear219 = findViewById(R.id.linear219);
		imageview88 = findViewById(R.id.imageview88);
		imageview92 = findViewById(R.id.imageview92);
		hscroll21 = findViewById(R.id.hscroll21);
		linear221 = findViewById(R.id.linear221);
		imageview93 = findViewById(R.id.imageview93);
		imageview119 = findViewById(R.id.imageview119);
		hscroll27 = findViewById(R.id.hscroll27);
		linear236 = findViewById(R.id.linear236);
		imageview120 = findViewById(R.id.imageview120);
		imageview121 = findViewById(R.id.imageview121);
		hscroll28 = findViewById(R.id.hscroll28);
		linear238 = findViewById(R.id.linear238);
		imageview122 = findViewById(R.id.imageview122);
		linear222 = findViewById(R.id.linear222);
		textview23 = findViewById(R.id.textview23);
		linear223 = findViewById(R.id.linear223);
		textview24 = findViewById(R.id.textview24);
		linear225 = findViewById(R.id.linear225);
		textview33 = findViewById(R.id.textview33);
		linear249 = findViewById(R.id.linear249);
		imageview94 = findViewById(R.id.imageview94);
		hscroll22 = findViewById(R.id.hscroll22);
		linear224 = findViewById(R.id.linear224);
		imageview95 = findViewById(R.id.imageview95);
		imageview99 = findViewById(R.id.imageview99);
		hscroll23 = findViewById(R.id.hscroll23);
		linear226 = findViewById(R.id.linear226);
		imageview100 = findViewById(R.id.imageview100);
		imageview133 = findViewById(R.id.imageview133);
		hscroll34 = findViewById(R.id.hscroll34);
		linear250 = findViewById(R.id.linear250);
		imageview134 = findViewById(R.id.imageview134);
		linear227 = findViewById(R.id.linear227);
		textview25 = findViewById(R.id.textview25);
		linear228 = findViewById(R.id.linear228);
		textview26 = findViewById(R.id.textview26);
		linear230 = findViewById(R.id.linear230);
		imageview101 = findViewById(R.id.imageview101);
		hscroll24 = findViewById(R.id.hscroll24);
		linear229 = findViewById(R.id.linear229);
		imageview102 = findViewById(R.id.imageview102);
		imageview106 = findViewById(R.id.imageview106);
		hscroll25 = findViewById(R.id.hscroll25);
		linear231 = findViewById(R.id.linear231);
		imageview107 = findViewById(R.id.imageview107);
		LinearRoll = findViewById(R.id.LinearRoll);
		linearAwalRoll = findViewById(R.id.linearAwalRoll);
		linearfighter = findViewById(R.id.linearfighter);
		linearAss = findViewById(R.id.linearAss);
		linearMm = findViewById(R.id.linearMm);
		linearMage = findViewById(R.id.linearMage);
		linearTank = findViewById(R.id.linearTank);
		linearSupport = findViewById(R.id.linearSupport);
		imageview1 = findViewById(R.id.imageview1);
		imageview108 = findViewById(R.id.imageview108);
		imageview109 = findViewById(R.id.imageview109);
		imageview110 = findViewById(R.id.imageview110);
		imageview111 = findViewById(R.id.imageview111);
		imageview112 = findViewById(R.id.imageview112);
		linear_load = findViewById(R.id.linear_load);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		
		// The thumbnail listeners share one pattern: animate the tapped view, then 300 ms later
		// set url and start a DownloadTask. For a tap at 0 ms, the shrink runs over 200 ms, the
		// grow-back starts at 75 ms and the download starts at 300 ms.
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview3, 75);
				// The TimerTask runs on the Timer's own thread, so the work is posted with
				// runOnUiThread. AsyncTask.execute has to be called from the main thread, and
				// onPreExecute changes view visibility.
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20CHOU.zip";
								// A new DownloadTask is created on each tap because an AsyncTask
								// instance can be executed only once. With the default serial
								// executor, a task started during a running download waits behind
								// it.
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				// The 300 ms delay lets the tap animation play before the download overlay covers
				// the screen.
				_timer.schedule(time, 300);
			}
		});
		
		// Same pattern as the card above, for the next thumbnail in the row; only the archive URL
		// differs.
		imageview4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview4, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/CHOU%20X%20ROCK%20LEE.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview5, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/CHOU%20X%20EREN%20(Attack%20On%20Titan).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview6, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/CHOU%20X%20DRAKEN%20(tokyo%20ravenger).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview7, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/CHOU%20X%20ITADORI%20YUJI%20(jujutsu%20kaisen).zip";
								new DownloadTask().execute(new String[]{url});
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
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/CHOU%20X%20SANJI%20(one%20piece).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview9, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20DYRROTH.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// The second row starts here; like every other card, its listener differs from the rest
		// only in the URL it downloads.
		imageview10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview10, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/DYRROTH%20X%20BORUTO.zip";
								new DownloadTask().execute(new String[]{url});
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
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/DYRROTH%20X%20KANEKI%20(Tokyo%20Ghoul).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview12, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/DYRROTH%20X%20MIKEY%20(tokyo%20ravenger).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview13, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/DYRROTH%20X%20TANJIRO%20(demon%20slayer).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview14.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview14, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20GUNEVERE.zip";
								new DownloadTask().execute(new String[]{url});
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
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/GUIN%20X%20SAKURA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview16.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview16, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Before fetching this backup archive, the handler deletes one
								// skin bundle inside the other app's data folder, so the restore
								// does not start with the previously installed bundle in place.
								// Six handlers in this method do this, each for its own bundle
								// file.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_alucard_skin.unity3d");
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20ANIME%20ALUCARD.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// A plain card again: no deletion, only the archive download.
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
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/ALUCARD%20X%20RENGOKU%20KYOJIRO.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview113.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview113, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/ALUCARD%20X%20MELIODAS.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview23.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview23, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20SUN.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview24.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview24, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/SUN%20X%20NARUTO%20HOKAGE.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview28.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview28, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20BADANG.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview29.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview29, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BADANG%20X%20JOJO%20(STAR%20PLATINUM).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview33.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview33, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20LAPU2.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview34.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview34, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/LAPU2%20X%20ASTA%20(black%20cover).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview38.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview38, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20ALDOUS.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview39.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview39, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/ALDOUS%20X%20SAITAMA%20(one%20punch%20man).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview43.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview43, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20PAQUITO.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview44.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview44, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/PAQUITO%20X%20TAKASHI%20MITSUYA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview48.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview48, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20ROGER.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview49.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview49, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/ROGER%20X%20PORCO%20(AOT).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview125.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview125, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Deletes the matching bundle before downloading the backup, so
								// the extracted backup is written to a path with no earlier bundle
								// left there.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_zhaoyun_skin.unity3d");
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20ZILONG.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview126.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview126, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/ZILONG%20X%20YUKIMURA%20(BASARA).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview127.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview127, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20MARTIS.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview128.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview128, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/MARTIS%20X%20MADARA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview129.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview129, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20YU%20ZHONG.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview130.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview130, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/YU%20ZHONG%20X%20KAIDO%20(ONE%20PIECE).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// The assassin page's cards start here and follow the same tap-then-download pattern as
		// the fighter page.
		imageview50.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview50, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20HAYABUSA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview51.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview51, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/HAYABUSA%20X%20KAKASHI.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview55.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview55, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20LING.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview56.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview56, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/LING%20X%20SASUKE.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview60.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview60, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20GUSION.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview61.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview61, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/GUSION%20X%20MINATO.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview62.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview62, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/GUSION%20X%20GENOS%20NEW.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview63.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview63, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/GUSION%20X%20GOJO%20SATORU%20(jujutsu).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview65.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview65, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20FANNY.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview66.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview66, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/FANNY%20X%20MIKASA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview70.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) { 
				_FadeOut(imageview70, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// The blank lines aside, this handler deletes a bundle whose file
								// name differs from the other deletions, so a change to the target
								// folder layout must update each of these literal paths by hand.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_shikongjianhao_skin_add.unity3d");
								
								
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20SABER.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview71.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview71, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/SABER%20X%20ZORO%20(ONE%20PIECE).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview75, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20LANCELOT.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview76.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview76, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/LANCELOT%20X%20ZENITSU%20(Demon%20Sleyer).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview123.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview123, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20HANZO%20ANIME.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview124.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview124, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/HANZO%20X%20KISAME%20(NARUTO).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Marksman page cards; same flow as the pages above.
		imageview77.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview77, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20WANWAN.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview78.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview78, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/WANWAN%20X%20TENTEN.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview82.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview82, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20MOSKOV.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview83.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview83, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/MOSKOV%20X%20OROCHIMARU.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview87.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview87, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20GRANGER.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview88.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview88, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/GRANGER%20X%20OBITO%20(naruto).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview92.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview92, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20BRUNO.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview93.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview93, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BRUNO%20X%20TSUBASA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview119.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview119, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Deletes the marksman bundle for this backup before its download
								// starts; the deletion happens on the UI thread, 300 ms after the
								// tap.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_shooter_skin.unity3d");
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20ANIME%20LAYLA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview120.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview120, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/LAYLA%20X%20HATSUME%20MIKU.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview121.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview121, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Another backup card that removes its bundle first. The deletion
								// runs even if the download that follows fails, so the bundle is
								// gone either way.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_gongjianshou_skin.unity3d");
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20MIYA%20ANIME.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview122.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview122, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/MIYA%20X%20KAGOME%20(INUYASHA).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Mage page cards.
		imageview94.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview94, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20KAGURA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview95.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview95, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/KAGURA%20X%20NEZUKO%20(Demon%20Slayer).zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview99.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview99, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20SELENA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview100.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview100, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/SELENA%20X%20NEZUKO.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview133.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview133, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								// Deletes the mage bundle before downloading its backup archive.
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/hero_eudora_skin.unity3d");
								
								url = "https://github.com/example-user4/ANIME/raw/main/BACKUP%20EUDORA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview134.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview134, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user4/ANIME/raw/main/EUDORA%20X%20KONAN%20AKATSUKI.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Tank page cards; the last thumbnail listeners before the role tabs.
		imageview101.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview101, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20KHUFRA.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview102.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview102, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/KHUFRA%20X%20LUTFY%20ONE%20PIECE.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview106.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview106, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/BACKUP%20AKAI.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview107.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview107, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/example-user1/ANIME_SKIN/raw/main/AKAI%20X%20JINBEI%20ONE%20PIECE.zip";
								new DownloadTask().execute(new String[]{url});
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Each role tab shows its own page and hides the other four, then highlights itself with
		// _radi2 and resets the other five tabs with _radi_biasa. Both lists must name every page
		// and tab, or two pages or two highlights could be visible at once.
		linearfighter.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linearfighter, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								LinearFighter.setVisibility(View.VISIBLE);
								linearAssassin.setVisibility(View.GONE);
								linearMarksman.setVisibility(View.GONE);
								LinearMage.setVisibility(View.GONE);
								LinearTank.setVisibility(View.GONE);
								_radi2(linearfighter);
								_radi_biasa(linearAss);
								_radi_biasa(linearMm);
								_radi_biasa(linearMage);
								_radi_biasa(linearTank);
								_radi_biasa(linearSupport);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Assassin tab: same switch as the fighter tab, with its own page made visible.
		linearAss.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linearAss, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								LinearFighter.setVisibility(View.GONE);
								linearAssassin.setVisibility(View.VISIBLE);
								linearMarksman.setVisibility(View.GONE);
								LinearMage.setVisibility(View.GONE);
								LinearTank.setVisibility(View.GONE);
								_radi2(linearAss);
								_radi_biasa(linearfighter);
								_radi_biasa(linearMm);
								_radi_biasa(linearMage);
								_radi_biasa(linearTank);
								_radi_biasa(linearSupport);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Marksman tab: shows linearMarksman and moves the highlight to linearMm.
		linearMm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linearMm, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								LinearFighter.setVisibility(View.GONE);
								linearAssassin.setVisibility(View.GONE);
								linearMarksman.setVisibility(View.VISIBLE);
								LinearMage.setVisibility(View.GONE);
								LinearTank.setVisibility(View.GONE);
								_radi2(linearMm);
								_radi_biasa(linearfighter);
								_radi_biasa(linearAss);
								_radi_biasa(linearMage);
								_radi_biasa(linearTank);
								_radi_biasa(linearSupport);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Mage tab: shows LinearMage and moves the highlight to linearMage.
		linearMage.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linearMage, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								LinearFighter.setVisibility(View.GONE);
								linearAssassin.setVisibility(View.GONE);
								linearMarksman.setVisibility(View.GONE);
								LinearMage.setVisibility(View.VISIBLE);
								LinearTank.setVisibility(View.GONE);
								_radi2(linearMage);
								_radi_biasa(linearfighter);
								_radi_biasa(linearAss);
								_radi_biasa(linearMm);
								_radi_biasa(linearTank);
								_radi_biasa(linearSupport);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// Tank tab: shows LinearTank and moves the highlight to linearTank.
		linearTank.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linearTank, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								LinearFighter.setVisibility(View.GONE);
								linearAssassin.setVisibility(View.GONE);
								linearMarksman.setVisibility(View.GONE);
								LinearMage.setVisibility(View.GONE);
								LinearTank.setVisibility(View.VISIBLE);
								_radi2(linearTank);
								_radi_biasa(linearfighter);
								_radi_biasa(linearAss);
								_radi_biasa(linearMm);
								_radi_biasa(linearMage);
								_radi_biasa(linearSupport);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		// The support tab only shows a toast and moves the highlight. It changes no page
		// visibility, so after tapping it the highlighted tab and the visible page no longer
		// match.
		linearSupport.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linearSupport, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
								_radi2(linearSupport);
								_radi_biasa(linearfighter);
								_radi_biasa(linearAss);
								_radi_biasa(linearMm);
								_radi_biasa(linearMage);
								_radi_biasa(linearTank);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
	}
	
	/**
	 * Styles each page's cards, starts the thumbnail loads, then makes the fighter page the only
	 * visible one, matching the highlight that _uidesign gives linearfighter. linear184 is hidden
	 * last because it is the download overlay and must stay hidden until a DownloadTask starts.
	 */
	private void initializeLogic() {
		_uidesign();
		_GAMBAR();
		_UI_ASSASSIN();
		_GAMBAR_ASSASSIN();
		_UI_MM();
		_GAMBAR_MM();
		_UI_MAGE();
		_GAMBAR_MAGE();
		_UI_TANK();
		_GAMBAR_TANK();
		linearAssassin.setVisibility(View.GONE);
		linearMarksman.setVisibility(View.GONE);
		LinearMage.setVisibility(View.GONE);
		LinearTank.setVisibility(View.GONE);
		LinearFighter.setVisibility(View.VISIBLE);
		linear184.setVisibility(View.GONE);
	}
	
	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Cancelling discards pending TimerTasks, such as a download start still waiting out its
		// 300 ms. A DownloadTask that is already running keeps going on its own executor.
		_timer.cancel();
	}
	
	@Override
	protected void onActivityResult(int _requestCode, int _resultCode, Intent _data) {
		super.onActivityResult(_requestCode, _resultCode, _data);
		
		// The switch handles no request codes; every result falls through to default.
		switch (_requestCode) {
			
			default:
			break;
		}
	}
	
	/**
	 * Sets up the fighter page and the header: the scrolling notice, the gradient header, the
	 * selected style on the fighter tab and the framed card style on each fighter row.
	 */
	public void _uidesign() {
		_marqueeTextView(textview4, "Untuk Menghapus Skin Silahkan Kalian Tekan Logo Hero nya dan Otomatis Skin Terhapus || To remove the skin you please press down its hero logo and automatically remove the skin");
		
		
		_radi3(linear2);
		_radi2(linearfighter);
		_radi(linear6);
		_radi(linear7);
		_radi(linear9);
		_radi(linear11);
		_radi(linear187);
		_radi(linear189);
		_radi(linear191);
		_radi(linear193);
		_radi(linear195);
		_radi(linear197);
		_radi(linear241);
		_radi(linear243);
		_radi(linear245);
	}
	
	
	/**
	 * Both gradient stops are the same colour, so the fill is solid. The eight radii are x/y pairs
	 * for the four corners, 25 px each, with a 6 px stroke and an elevation of 5. A new drawable
	 * is built per call, so views never share one background instance.
	 */
	public void _radi(final View _view) {
		int[] colors = {(Color.parseColor("#000000")), (Color.parseColor("#000000"))};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[]{25,25,25,25,25,25,25,25});
		gd.setStroke(6, Color.parseColor("#D50000"));
		_view.setElevation(5);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Header style: a diagonal gradient from the bottom-left colour to the top-right colour, with
	 * 15 px corners, a 4 px stroke and a higher elevation of 17, so it sits above the cards.
	 */
	public void _radi3(final View _view) {
		int[] colors = {(Color.parseColor("#D50000")), (Color.parseColor("#FFD600"))};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.BL_TR, colors);
		gd.setCornerRadii(new float[]{15,15,15,15,15,15,15,15});
		gd.setStroke(4, Color.parseColor("#000000"));
		_view.setElevation(17);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Starts one asynchronous Glide load per fighter thumbnail. Each address is prefixed with
	 * RESIZE, and requests tied to the application context are not stopped with the activity.
	 */
	public void _GAMBAR() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Chou.png"))).into(imageview3);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Chou%20X%20rock%20lee.png"))).into(imageview4);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Chou%20X%20eren%20(attack%20on%20titan).png"))).into(imageview5);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Chou%20X%20draken.png"))).into(imageview6);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Chou%20X%20itadori%20yuji.png"))).into(imageview7);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Chou%20X%20sanji.png"))).into(imageview8);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20dyrot.png"))).into(imageview9);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Dyrroth%20X%20Boruto.png"))).into(imageview10);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Dyrroth%20X%20Kaneki%20(tokyo%20ghoul).png"))).into(imageview11);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Dyrroth%20X%20mikey.png"))).into(imageview12);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Dyrroth%20X%20tanjiro.png"))).into(imageview13);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Guinevere.png"))).into(imageview14);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Guin%20X%20sakura.png"))).into(imageview15);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Sun.png"))).into(imageview23);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Sun%20X%20naruto%20hokage.png"))).into(imageview24);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Badang.png"))).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Badang%20X%20jojo's%20(star%20platinum).png"))).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Badang.png"))).into(imageview28);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Badang%20X%20jojo's%20(star%20platinum).png"))).into(imageview29);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20lapu.png"))).into(imageview33);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Lapu2%20X%20asta.png"))).into(imageview34);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Aldous.png"))).into(imageview38);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Aldous%20X%20saitama.png"))).into(imageview39);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/Skin_Folder_Baru/raw/main/Backup%20paquito.png"))).into(imageview43);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Paquito%20X%20takashi%20mitsuya.png"))).into(imageview44);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20roger.png"))).into(imageview48);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Roger%20X%20porco.png"))).into(imageview49);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_FIGHTER/raw/main/Backup%20Zilong.jpg"))).into(imageview125);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Zilong%20X%20yukimura%20sanada.jpg"))).into(imageview126);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Alu.png"))).into(imageview16);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Alucard%20X%20rengoku.png"))).into(imageview17);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Meliodas%20X%20alucard.png"))).into(imageview113);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_FIGHTER/raw/main/Backup%20Martis.jpg"))).into(imageview127);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Martis%20X%20madara.jpg"))).into(imageview128);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_FIGHTER/raw/main/Backup%20yu%20zhong.jpg"))).into(imageview129);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Yu%20zhong%20X%20kaido.jpg"))).into(imageview130);
	}
	
	
	/**
	 * Sets RESIZE to a fixed prefix and ignores _path. Loads started after this call build their
	 * URLs on the prefix; those started earlier keep the plain address.
	 */
	public void _IMG_RESIZE(final String _path) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_KEY/10x10,crop/";
	}
	
	
	/**
	 * A marquee scrolls only when the TextView is single-line and selected, so all three calls
	 * after setText are needed for the notice to move.
	 */
	public void _marqueeTextView(final TextView _textView, final String _txt) {
		_textView.setText(_txt);
		_textView.setSingleLine(true);
		_textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
		_textView.setSelected(true);
	}
	
	
	/**
	 * Gives each assassin row the framed card style from _radi.
	 */
	public void _UI_ASSASSIN() {
		_radi(linear201);
		_radi(linear203);
		_radi(linear205);
		_radi(linear207);
		_radi(linear209);
		_radi(linear211);
		_radi(linear239);
	}
	
	
	/**
	 * Thumbnail loads for the assassin page; as with _GAMBAR, each URL goes through RESIZE, and
	 * the target views are the ones whose listeners download the matching archives.
	 */
	public void _GAMBAR_ASSASSIN() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20hayabusa.png"))).into(imageview50);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Hayabusa%20X%20kakashi.png"))).into(imageview51);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20ling.png"))).into(imageview55);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Ling%20X%20sasuke.png"))).into(imageview56);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20gusion.png"))).into(imageview60);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Gusion%20X%20minato.png"))).into(imageview61);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Gusion%20X%20Genos%20(one%20man).png"))).into(imageview62);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Gusion%20X%20gojo%20satoru.png"))).into(imageview63);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20fanny.png"))).into(imageview65);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Fanny%20mikasa.png"))).into(imageview66);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20Saber.png"))).into(imageview70);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Saber%20X%20zorro%20(one%20piece).png"))).into(imageview71);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20lance.png"))).into(imageview75);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Lancelot%20X%20Zenitsu%20(dmon%20slyer).png"))).into(imageview76);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_ASS/raw/main/Backup%20hanzo.jpg"))).into(imageview123);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Hanzo%20X%20kisame.jpg"))).into(imageview124);
	}
	
	
	/**
	 * With a single float value, ObjectAnimator starts from the property's current value, so a new
	 * call continues from wherever the view is. The property name is resolved to its setter, for
	 * example setScaleX for "scaleX".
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
	 * Shrinks the view on both axes to 0 over 200 ms, then, _delay ms later, starts scaling it
	 * back to 1 over 200 ms. With _delay 75, the grow-back begins while the shrink is still under
	 * way, so the view never reaches zero size. It also overwrites the shared time field.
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
		// _delay is truncated to whole milliseconds; 75.0 becomes 75.
		_timer.schedule(time, (int)(_delay));
	}
	
	
	/**
	 * Framed card style for the marksman rows.
	 */
	public void _UI_MM() {
		_radi(linear214);
		_radi(linear216);
		_radi(linear218);
		_radi(linear220);
		_radi(linear235);
		_radi(linear237);
	}
	
	
	/**
	 * Thumbnail loads for the marksman page, in the same order as the listeners for those views.
	 */
	public void _GAMBAR_MM() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20wanwan.png"))).into(imageview77);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Wanwan%20X%20tenten.png"))).into(imageview78);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20moskov.png"))).into(imageview82);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Moskov%20X%20orochimaru.png"))).into(imageview83);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20granger.png"))).into(imageview87);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Granger%20X%20obito.png"))).into(imageview88);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20bruno.png"))).into(imageview92);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Bruno%20X%20tsubasa.png"))).into(imageview93);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_MM/raw/main/Backup%20layla.jpg"))).into(imageview119);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Hatsume%20miku%20X%20layla.png"))).into(imageview120);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_MM/raw/main/Backup%20Miya.jpg"))).into(imageview121);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Miya%20X%20kagome.jpg"))).into(imageview122);
	}
	
	
	/**
	 * Framed card style for the mage rows.
	 */
	public void _UI_MAGE() {
		_radi(linear223);
		_radi(linear225);
		_radi(linear249);
	}
	
	
	/**
	 * Thumbnail loads for the mage page.
	 */
	public void _GAMBAR_MAGE() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20kagura.png"))).into(imageview94);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Kagura%20X%20nezuko%20(demon%20slyer).png"))).into(imageview95);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20selena.png"))).into(imageview99);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Selena%20X%20nezuko.png"))).into(imageview100);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user3/GB_MAGE/raw/main/Backup%20eudora.jpg"))).into(imageview133);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user4/ANIME/raw/main/Eudora%20X%20konan%20akatsuki.jpg"))).into(imageview134);
	}
	
	
	/**
	 * Framed card style for the tank rows.
	 */
	public void _UI_TANK() {
		_radi(linear228);
		_radi(linear230);
	}
	
	
	/**
	 * Thumbnail loads for the tank page.
	 */
	public void _GAMBAR_TANK() {
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20khufra.png"))).into(imageview101);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Khufra%20X%20lutfy%20one%20piece.png"))).into(imageview102);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user2/new_skins/raw/main/Backup%20akai.png"))).into(imageview106);
		Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/example-user1/ANIME_SKIN/raw/main/Jinbei%20one%20piece.png"))).into(imageview107);
	}
	
	
	/**
	 * Selected-tab style: a solid fill of one colour used for both stops, 35 px corners, a 5 px
	 * contrasting stroke and elevation 10, so the active tab stands out from the plain ones.
	 */
	public void _radi2(final View _view) {
		int[] colors = {(Color.parseColor("#D50000")), (Color.parseColor("#D50000"))};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[]{35,35,35,35,35,35,35,35});
		gd.setStroke(5, Color.parseColor("#FFFF00"));
		_view.setElevation(10);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Plain tab style, which undoes _radi2: square corners, a zero-width stroke and no elevation,
	 * on a solid fill.
	 */
	public void _radi_biasa(final View _view) {
		int[] colors = {(Color.parseColor("#000000")), (Color.parseColor("#000000"))};
		GradientDrawable gd = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
		gd.setCornerRadii(new float[]{0,0,0,0,0,0,0,0});
		gd.setStroke(0, Color.parseColor("#000000"));
		_view.setElevation(0);
		_view.setBackground(gd);
	}
	
	
	/**
	 * Walks the archive entry by entry and writes each file under _destDir, creating folders as
	 * needed. It returns true when the archive held at least one entry, false when it held none or
	 * an IOException occurred; callers treat false as a failed install.
	 */
	public boolean _UnZip(final String _zipFile, final String _destDir) {
		try {
			File outDir = new File(_destDir);
			ZipInputStream zipIn = new ZipInputStream(new FileInputStream(_zipFile));
			ZipEntry entry;
			boolean extracted = false;
			// getNextEntry moves to the next entry and positions the stream at its data, so the
			// read loop in extractFile stops at that entry's end.
			while((entry=zipIn.getNextEntry())!=null){
				// The flag is set before the path check, so an archive whose entries are all
				// skipped still returns true.
				extracted = true;
				String entryName = entry.getName();
				// Entries whose resolved path falls outside outDir, such as names containing
				// "../", are skipped instead of written.
				if (!isInsideDir(outDir, entryName)) {
					continue;
				}
				// Directory entries only create the folder; they carry no data to copy.
				if (entry.isDirectory()) {
					mkdirs(outDir,entryName);
					continue;
				}
				// File entries may come before their folder entries or with none at all, so the
				// parent folder is created here before the file is opened.
				String parentDir=dirpart(entryName);
				if (parentDir != null) {
					mkdirs(outDir,parentDir);
				}
				// Copies the current entry's bytes, overwriting any existing file at that path.
				extractFile(zipIn,outDir,entryName);
			}
			// The stream is closed only on this path, after the last entry has been read.
			zipIn.close(); 
			return extracted;
		}catch (IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	/**
	 * Compares canonical paths, so "." and ".." segments and symbolic links are resolved before
	 * the check. For base /d/assets, the name "../x" resolves to /d/x and is rejected, while
	 * "a/b.bin" resolves to /d/assets/a/b.bin and passes.
	 */
	private static boolean isInsideDir(File parent, String name) throws IOException {
		String base = parent.getCanonicalPath();
		String target = new File(parent, name).getCanonicalPath();
		// Adding the separator stops a sibling that shares the prefix from passing: with base
		// /d/assets, the path /d/assets2/f starts with "/d/assets" but not with "/d/assets/".
		String prefix = base.endsWith(File.separator) ? base : base + File.separator;
		// An empty entry name resolves to the base itself, which the equals test accepts.
		return target.equals(base) || target.startsWith(prefix);
	}
	/**
	 * Copies the rest of the current zip entry into outdir/name through a 4 KB buffer.
	 */
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir,name)));
		while(true) {
			// read returns -1 at the end of the current entry, not the end of the archive, so the
			// loop copies exactly one entry.
			int count=in.read(buffer);
			if (count==-1) {
				break;
			}
			out.write(buffer,0,count);
		}
		out.close();
		
	}
	/**
	 * Creates the folder and any missing parents; the boolean from mkdirs is ignored, so a folder
	 * that cannot be made only surfaces when a file inside it fails to open.
	 */
	private static void mkdirs(File parent, String name){
		File dir = new File(parent,name);
		if(!dir.exists()) { 
			dir.mkdirs();
			
		}
	}
	/**
	 * Returns everything before the last separator, or null when there is none. For example,
	 * "a/b/c.bin" gives "a/b" and "c.bin" gives null. On Android, File.separatorChar is '/', which
	 * matches the separator used in zip entry names.
	 */
	private static String dirpart(String name){
		int index= name.lastIndexOf(File.separatorChar);
		return (index== -1) ? null : name.substring(0,index);
	}
	/**
	 * Has no body; calling it does nothing.
	 */
	public void _extra_skin() {
	}
	
	
	/**
	 * Short toast on the application context, used by onPostExecute to report a download result.
	 */
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * X position of the view within its window, in pixels; it is meaningful only after layout.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	/**
	 * Y position of the view within its window, in pixels; it is meaningful only after layout.
	 */
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Inclusive on both ends. For _min 1 and _max 6, nextInt(6) gives 0 to 5, and adding 1 gives 1
	 * to 6. If _max is less than _min, the bound is not positive and nextInt throws
	 * IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	/**
	 * Collects the positions whose checked flag is true, as doubles; entries present in the sparse
	 * array but set to false are left out.
	 */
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
	
	/**
	 * Converts dp to pixels with the display density. For example, 10 dp at density 2.0 gives 20.0
	 * px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	/**
	 * Screen width in pixels from the current display metrics.
	 */
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	/**
	 * Screen height in pixels from the current display metrics.
	 */
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
	/**
	 * Downloads one archive: it shows the overlay, streams the body to a file while publishing
	 * percentages, and on success opens the install bottom sheet. It reads and writes the activity
	 * fields filename, path, size, sumCount and result, so two tasks running at once would
	 * overwrite each other's values.
	 */
	private class DownloadTask extends AsyncTask<String, Integer, String> {
		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// The overlay appears before the network work starts and is hidden again in
			// onPostExecute, on both success and failure.
			linear184.setVisibility(View.VISIBLE);
		}
		
		@Override
		protected String doInBackground(String... params) {
			InputStream in=null;
			OutputStream out=null;
			URLConnection cn=null;
			try {
				// The local file name comes from the last part of the URL, so two URLs ending in
				// the same name write to the same file.
				filename = URLUtil.guessFileName(params[0], null, null);
				URL downloadUrl = new URL(params[0]);
				cn = downloadUrl.openConnection();
				if(cn instanceof HttpURLConnection){
					HttpURLConnection httpConnection= (HttpURLConnection) cn;
					httpConnection.setAllowUserInteraction(false);
					// Redirects are followed so that a URL that answers with a redirect still
					// reaches the archive body.
					httpConnection.setInstanceFollowRedirects(true);
					httpConnection.setRequestMethod("GET");
					httpConnection.connect();
					// Only 200 counts as success; any other status returns the fixed error text
					// without creating a file.
					if(httpConnection.getResponseCode()==HttpURLConnection.HTTP_OK) {
						in = httpConnection.getInputStream();
						// getContentLength returns -1 when the length is unknown. The progress
						// guard below then publishes nothing, and the bar keeps whatever value it
						// had.
						size = httpConnection.getContentLength();
					}else{
						result= "There was an error";
						return result;
					}
				} else {
					// A non-HTTP scheme is reported through the IOException handler, so its
					// message becomes result.
					throw new IOException("URL is not an Http URL");
				}
				// The archive is saved under NEWIMOBA2021 in external storage; that is the path
				// both bottom-sheet buttons read later.
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename));
				// Empty content is written to path first; the FileOutputStream below then opens
				// the same file and replaces its contents.
				FileUtil.writeFile(path,"");
				File file = new File(path);
				out = new FileOutputStream(file);
				// The inner finally closes the output file even if reading fails midway, before
				// the outer handlers set result.
				try {
					sumCount = 0;
					byte[] buffer=new byte[1024];
					int count;
					// Copies in 1 KB chunks until the stream ends, adding each chunk to sumCount.
					while((count=in.read(buffer))!=-1){
						out.write(buffer,0,count);
						sumCount += count;
						if(size > 0) {
							// For size 2,000,000 and sumCount 500,000, the percentage is 500,000 *
							// 100 / 2,000,000 = 25. Math.round gives a long, which is cast to int
							// for publishProgress.
							publishProgress((int) Math.round((sumCount) * 100 / size));
						}
					}
				} finally{
					
					out.close();
				}
				// The empty string marks success; onPostExecute checks for exactly this value
				// before opening the bottom sheet.
				result = "";
				in.close();
			}
			catch (MalformedURLException e) {
				// MalformedURLException is a subclass of IOException, so it must be caught first
				// to use this handler; both handlers store the exception message.
				result=e.getMessage();
			}
			catch (IOException e) {
				result=e.getMessage();
			}
			catch (Exception e) {
				// Any other exception stores its toString, which includes the class name, so it
				// never produces the empty success string.
				result = e.toString();
			}
			return result;
		}
		
		@Override
		protected void onProgressUpdate(Integer... values) {
			super.onProgressUpdate(values);
			// Several updates can arrive in one batch; only the last, most recent value is shown.
			textload.setText(String.valueOf(values[values.length - 1]) + "% ");
			progressbar2.setProgress(values[values.length - 1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			// The toast appears before the success check, so on success it shows an empty message.
			showMessage(result);
			linear184.setVisibility(View.GONE);
			// Any non-empty result ends here, with the overlay already hidden and no install
			// offered.
			if (!"".equals(result)) return;
			
			final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(FighterAnimeActivity.this);
			View bottomSheetView = getLayoutInflater().inflate(R.layout.bottom_sheet_p1 , null);
			bottomSheetDialog.setContentView(bottomSheetView);
			// The sheet's own container is made transparent so that the rounded background applied
			// to bg below shows its corners.
			bottomSheetDialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			final TextView t1 = (TextView) bottomSheetView.findViewById(R.id.t1);
			final TextView t2 = (TextView) bottomSheetView.findViewById(R.id.t2);
			final TextView b1 = (TextView) bottomSheetView.findViewById(R.id.b1);
			final TextView b2 = (TextView) bottomSheetView.findViewById(R.id.b2);
			final ImageView i1 = (ImageView) bottomSheetView.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) bottomSheetView.findViewById(R.id.bg);
			
			// Each label loads its font from the app's assets folder at the time the dialog is
			// built.
			t1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/productsans_bold.ttf"), Typeface.BOLD);
			t2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.NORMAL);
			b1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			b2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/googlebold.ttf"), Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/example-user4/notif/raw/main/208837.gif")).into(i1);
			
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			// Rounded styling for the sheet body and its two buttons; b1 gets a visible 2.5
			// stroke, which the helper truncates to 2 px.
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1, "#D50000", "#EEEEEE", 15, 2.5d, "#EEEEEE");
			_rippleRoundStroke(b2, "#D50000", "#40FFFFFF", 15, 0, "#000000");
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bottomSheetDialog.dismiss();
					// First option: unpack into an assets folder under the app's NEWIMOBA2021
					// directory instead of the other app's data folder.
					path3 = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/com.mobile.legends/files/dragon2017/assets/");
					// A false result, from an empty archive or an I/O error, stops the flow before
					// the zip is deleted, so the downloaded file is kept.
					if (!_UnZip(path, path3)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					
					// The zip is deleted only after a successful extraction; when it is still a
					// file, CompletedActivity is opened.
					if(FileUtil.isFile(path)){
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");		
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}
					// This toast is shown whether or not the isFile branch above ran.
					SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 11 COMPLETED");
				}
			});
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					bottomSheetDialog.dismiss();
					// Second option: unpack straight into the asset folder inside the other app's
					// Android/data directory, then follow the same delete-and-complete steps as
					// the first button.
					path2 = FileUtil.getExternalStorageDir().concat("/Android/data/com.mobile.legends/files/dragon2017/assets/");
					if (!_UnZip(path, path2)) {
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT FAILED");
						return;
					}
					
					if(FileUtil.isFile(path)){
						FileUtil.deleteFile(path);
						SketchwareUtil.showMessage(getApplicationContext(), "INJECT SUCCESS ");
						intent.setAction(Intent.ACTION_VIEW);
						intent.setClass(getApplicationContext(), CompletedActivity.class);
						startActivity(intent);
					}SketchwareUtil.showMessage(getApplicationContext(), "ANDROID 5 -10 COMPLETED");
				}
			});
			// Cancelable, so dismissing the sheet installs nothing and leaves the downloaded zip
			// at path.
			bottomSheetDialog.setCancelable(true);
			bottomSheetDialog.show();
		}
	}
	/**
	 * Builds a rounded, stroked background filled with _focus and wraps it in a ripple of colour
	 * _pressed. With a null mask, the ripple is clipped to the content drawable, so it stays
	 * inside the rounded shape.
	 */
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeColor) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float)_round);
		// The stroke width is truncated to int, so 2.5 becomes 2. The colour has any "#" removed
		// and one added back, so both "EEEEEE" and "#EEEEEE" parse.
		gd.setStroke((int) _stroke,Color.parseColor("#" + _strokeColor.replace("#", "")));
		// A ColorStateList with a single empty state set matches every state, so the ripple uses
		// _pressed in all of them.
		android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(new android.content.res.ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor(_pressed)}), gd, null);
		_view.setBackground(ripple);
	}
}
