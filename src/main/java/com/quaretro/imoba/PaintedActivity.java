package com.quaretro.imoba;

import android.Manifest;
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
import android.os.Bundle;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MotionEvent;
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

public class PaintedActivity extends AppCompatActivity {

	private Timer _timer = new Timer();
	
	private LinearLayout linear1;
	private ScrollView vscroll2;
	private LinearLayout linear184;
	private LinearLayout linear3;
	private LinearLayout linear2;
	private ImageView imageview1;
	private TextView textview1;
	private ImageView imageview262;
	private LinearLayout linear140;
	private HorizontalScrollView hscroll50;
	private HorizontalScrollView hscroll51;
	private HorizontalScrollView hscroll52;
	private HorizontalScrollView hscroll53;
	private HorizontalScrollView hscroll54;
	private HorizontalScrollView hscroll55;
	private HorizontalScrollView hscroll56;
	private HorizontalScrollView hscroll57;
	private HorizontalScrollView hscroll58;
	private HorizontalScrollView hscroll59;
	private HorizontalScrollView hscroll60;
	private HorizontalScrollView hscroll61;
	private HorizontalScrollView hscroll62;
	private HorizontalScrollView hscroll63;
	private HorizontalScrollView hscroll64;
	private HorizontalScrollView hscroll65;
	private HorizontalScrollView hscroll66;
	private HorizontalScrollView hscroll68;
	private HorizontalScrollView hscroll69;
	private HorizontalScrollView hscroll70;
	private HorizontalScrollView hscroll71;
	private HorizontalScrollView hscroll73;
	private HorizontalScrollView hscroll74;
	private HorizontalScrollView hscroll75;
	private HorizontalScrollView hscroll76;
	private HorizontalScrollView hscroll77;
	private HorizontalScrollView hscroll78;
	private HorizontalScrollView hscroll79;
	private HorizontalScrollView hscroll80;
	private HorizontalScrollView hscroll81;
	private HorizontalScrollView hscroll82;
	private HorizontalScrollView hscroll83;
	private HorizontalScrollView hscroll84;
	private HorizontalScrollView hscroll85;
	private HorizontalScrollView hscroll86;
	private HorizontalScrollView hscroll87;
	private HorizontalScrollView hscroll88;
	private HorizontalScrollView hscroll89;
	private LinearLayout linear318;
	private HorizontalScrollView hscroll90;
	private LinearLayout linear322;
	private HorizontalScrollView hscroll91;
	private LinearLayout linear326;
	private HorizontalScrollView hscroll92;
	private LinearLayout linear330;
	private HorizontalScrollView hscroll93;
	private HorizontalScrollView hscroll94;
	private LinearLayout linear334;
	private HorizontalScrollView hscroll95;
	private HorizontalScrollView hscroll96;
	private HorizontalScrollView hscroll97;
	private HorizontalScrollView hscroll98;
	private HorizontalScrollView hscroll99;
	private LinearLayout linear206;
	private LinearLayout linear207;
	private LinearLayout linear208;
	private LinearLayout linear209;
	private LinearLayout linear210;
	private ImageView imageview174;
	private TextView textview27;
	private ImageView imageview175;
	private ImageView imageview176;
	private ImageView imageview177;
	private LinearLayout linear214;
	private LinearLayout linear215;
	private LinearLayout linear216;
	private LinearLayout linear217;
	private LinearLayout linear218;
	private ImageView imageview181;
	private TextView textview85;
	private ImageView imageview182;
	private ImageView imageview183;
	private ImageView imageview184;
	private LinearLayout linear222;
	private LinearLayout linear223;
	private LinearLayout linear224;
	private LinearLayout linear225;
	private LinearLayout linear226;
	private ImageView imageview188;
	private TextView textview86;
	private ImageView imageview189;
	private ImageView imageview190;
	private ImageView imageview191;
	private LinearLayout linear230;
	private LinearLayout linear231;
	private LinearLayout linear232;
	private LinearLayout linear233;
	private LinearLayout linear234;
	private ImageView imageview195;
	private TextView textview87;
	private ImageView imageview196;
	private ImageView imageview197;
	private ImageView imageview198;
	private LinearLayout linear238;
	private LinearLayout linear239;
	private LinearLayout linear240;
	private LinearLayout linear241;
	private LinearLayout linear242;
	private ImageView imageview202;
	private TextView textview88;
	private ImageView imageview203;
	private ImageView imageview204;
	private ImageView imageview205;
	private LinearLayout linear243;
	private LinearLayout linear244;
	private LinearLayout linear245;
	private LinearLayout linear246;
	private LinearLayout linear247;
	private ImageView imageview206;
	private TextView textview89;
	private ImageView imageview207;
	private ImageView imageview208;
	private ImageView imageview209;
	private LinearLayout linear248;
	private LinearLayout linear249;
	private LinearLayout linear250;
	private LinearLayout linear251;
	private LinearLayout linear252;
	private ImageView imageview210;
	private TextView textview90;
	private ImageView imageview211;
	private ImageView imageview212;
	private ImageView imageview213;
	private LinearLayout linear253;
	private LinearLayout linear254;
	private LinearLayout linear255;
	private LinearLayout linear256;
	private LinearLayout linear257;
	private ImageView imageview214;
	private TextView textview91;
	private ImageView imageview215;
	private ImageView imageview216;
	private ImageView imageview217;
	private LinearLayout linear258;
	private LinearLayout linear259;
	private LinearLayout linear260;
	private LinearLayout linear261;
	private LinearLayout linear262;
	private ImageView imageview218;
	private TextView textview92;
	private ImageView imageview219;
	private ImageView imageview220;
	private ImageView imageview221;
	private LinearLayout linear268;
	private LinearLayout linear269;
	private LinearLayout linear270;
	private LinearLayout linear271;
	private LinearLayout linear272;
	private ImageView imageview226;
	private TextView textview94;
	private ImageView imageview227;
	private ImageView imageview228;
	private ImageView imageview229;
	private LinearLayout linear273;
	private LinearLayout linear274;
	private LinearLayout linear275;
	private LinearLayout linear276;
	private LinearLayout linear277;
	private ImageView imageview230;
	private TextView textview95;
	private ImageView imageview231;
	private ImageView imageview232;
	private ImageView imageview233;
	private LinearLayout linear278;
	private LinearLayout linear279;
	private LinearLayout linear280;
	private LinearLayout linear281;
	private LinearLayout linear282;
	private ImageView imageview234;
	private TextView textview96;
	private ImageView imageview235;
	private ImageView imageview236;
	private ImageView imageview237;
	private LinearLayout linear283;
	private LinearLayout linear284;
	private LinearLayout linear285;
	private LinearLayout linear286;
	private LinearLayout linear287;
	private ImageView imageview238;
	private TextView textview97;
	private ImageView imageview239;
	private ImageView imageview240;
	private ImageView imageview241;
	private LinearLayout linear288;
	private LinearLayout linear289;
	private LinearLayout linear290;
	private LinearLayout linear291;
	private LinearLayout linear292;
	private ImageView imageview242;
	private TextView textview98;
	private ImageView imageview243;
	private ImageView imageview244;
	private ImageView imageview245;
	private LinearLayout linear293;
	private LinearLayout linear294;
	private LinearLayout linear295;
	private LinearLayout linear296;
	private LinearLayout linear297;
	private ImageView imageview246;
	private TextView textview99;
	private ImageView imageview247;
	private ImageView imageview248;
	private ImageView imageview249;
	private LinearLayout linear298;
	private LinearLayout linear299;
	private LinearLayout linear300;
	private LinearLayout linear301;
	private LinearLayout linear302;
	private ImageView imageview250;
	private TextView textview100;
	private ImageView imageview251;
	private ImageView imageview252;
	private ImageView imageview253;
	private LinearLayout linear303;
	private LinearLayout linear304;
	private LinearLayout linear305;
	private LinearLayout linear306;
	private LinearLayout linear307;
	private ImageView imageview254;
	private TextView textview101;
	private ImageView imageview255;
	private ImageView imageview256;
	private ImageView imageview257;
	private LinearLayout linear308;
	private LinearLayout linear309;
	private LinearLayout linear310;
	private LinearLayout linear311;
	private LinearLayout linear312;
	private ImageView imageview258;
	private TextView textview102;
	private ImageView imageview259;
	private ImageView imageview260;
	private ImageView imageview261;
	private LinearLayout linear313;
	private LinearLayout linear315;
	private LinearLayout linear316;
	private LinearLayout linear317;
	private ImageView imageview264;
	private ImageView imageview265;
	private ImageView imageview266;
	private LinearLayout linear319;
	private LinearLayout linear320;
	private LinearLayout linear321;
	private ImageView imageview267;
	private ImageView imageview268;
	private ImageView imageview269;
	private LinearLayout linear323;
	private LinearLayout linear324;
	private LinearLayout linear325;
	private ImageView imageview270;
	private ImageView imageview271;
	private ImageView imageview272;
	private LinearLayout linear327;
	private LinearLayout linear328;
	private LinearLayout linear329;
	private ImageView imageview273;
	private ImageView imageview274;
	private ImageView imageview275;
	private LinearLayout linear331;
	private LinearLayout linear332;
	private LinearLayout linear333;
	private ImageView imageview276;
	private ImageView imageview277;
	private ImageView imageview278;
	private LinearLayout linear335;
	private LinearLayout linear336;
	private LinearLayout linear337;
	private ImageView imageview279;
	private ImageView imageview280;
	private ImageView imageview281;
	private LinearLayout linear338;
	private LinearLayout linear339;
	private LinearLayout linear340;
	private LinearLayout linear341;
	private ImageView imageview282;
	private ImageView imageview283;
	private ImageView imageview284;
	private LinearLayout linear342;
	private LinearLayout linear343;
	private LinearLayout linear344;
	private LinearLayout linear345;
	private ImageView imageview285;
	private ImageView imageview286;
	private ImageView imageview287;
	private LinearLayout linear346;
	private LinearLayout linear347;
	private LinearLayout linear348;
	private LinearLayout linear349;
	private ImageView imageview288;
	private ImageView imageview289;
	private ImageView imageview290;
	private LinearLayout linear350;
	private LinearLayout linear351;
	private LinearLayout linear352;
	private LinearLayout linear353;
	private ImageView imageview291;
	private ImageView imageview292;
	private ImageView imageview293;
	private LinearLayout linear189;
	private ProgressBar progressbar1;
	private ProgressBar progressbar2;
	private TextView textload;
	
	private TimerTask time;
	private AlertDialog.Builder diag;
	
	private String path = "";
	private String filename = "";
	private String path2 = "";
	private double size = 0;
	private double sumCount = 0;
	private String result = "";
	private String url = "";
	private String RESIZE = "";
	private String path3 = "";
	
	private Intent intent = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.painted);
		initialize(_savedInstanceState);
		FirebaseApp.initializeApp(this);
		if (ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
			ActivityCompat.requestPermissions(this, new String[] {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1000);
		}
		else {
			initializeLogic();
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
		vscroll2 = findViewById(R.id.vscroll2);
		linear184 = findViewById(R.id.linear184);
		linear3 = findViewById(R.id.linear3);
		linear2 = findViewById(R.id.linear2);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		imageview262 = findViewById(R.id.imageview262);
		linear140 = findViewById(R.id.linear140);
		hscroll50 = findViewById(R.id.hscroll50);
		hscroll51 = findViewById(R.id.hscroll51);
		hscroll52 = findViewById(R.id.hscroll52);
		hscroll53 = findViewById(R.id.hscroll53);
		hscroll54 = findViewById(R.id.hscroll54);
		hscroll55 = findViewById(R.id.hscroll55);
		hscroll56 = findViewById(R.id.hscroll56);
		hscroll57 = findViewById(R.id.hscroll57);
		hscroll58 = findViewById(R.id.hscroll58);
		hscroll59 = findViewById(R.id.hscroll59);
		hscroll60 = findViewById(R.id.hscroll60);
		hscroll61 = findViewById(R.id.hscroll61);
		hscroll62 = findViewById(R.id.hscroll62);
		hscroll63 = findViewById(R.id.hscroll63);
		hscroll64 = findViewById(R.id.hscroll64);
		hscroll65 = findViewById(R.id.hscroll65);
		hscroll66 = findViewById(R.id.hscroll66);
		hscroll68 = findViewById(R.id.hscroll68);
		hscroll69 = findViewById(R.id.hscroll69);
		hscroll70 = findViewById(R.id.hscroll70);
		hscroll71 = findViewById(R.id.hscroll71);
		hscroll73 = findViewById(R.id.hscroll73);
		hscroll74 = findViewById(R.id.hscroll74);
		hscroll75 = findViewById(R.id.hscroll75);
		hscroll76 = findViewById(R.id.hscroll76);
		hscroll77 = findViewById(R.id.hscroll77);
		hscroll78 = findViewById(R.id.hscroll78);
		hscroll79 = findViewById(R.id.hscroll79);
		hscroll80 = findViewById(R.id.hscroll80);
		hscroll81 = findViewById(R.id.hscroll81);
		hscroll82 = findViewById(R.id.hscroll82);
		hscroll83 = findViewById(R.id.hscroll83);
		hscroll84 = findViewById(R.id.hscroll84);
		hscroll85 = findViewById(R.id.hscroll85);
		hscroll86 = findViewById(R.id.hscroll86);
		hscroll87 = findViewById(R.id.hscroll87);
		hscroll88 = findViewById(R.id.hscroll88);
		hscroll89 = findViewById(R.id.hscroll89);
		linear318 = findViewById(R.id.linear318);
		hscroll90 = findViewById(R.id.hscroll90);
		linear322 = findViewById(R.id.linear322);
		hscroll91 = findViewById(R.id.hscroll91);
		linear326 = findViewById(R.id.linear326);
		hscroll92 = findViewById(R.id.hscroll92);
		linear330 = findViewById(R.id.linear330);
		hscroll93 = findViewById(R.id.hscroll93);
		hscroll94 = findViewById(R.id.hscroll94);
		linear334 = findViewById(R.id.linear334);
		hscroll95 = findViewById(R.id.hscroll95);
		hscroll96 = findViewById(R.id.hscroll96);
		hscroll97 = findViewById(R.id.hscroll97);
		hscroll98 = findViewById(R.id.hscroll98);
		hscroll99 = findViewById(R.id.hscroll99);
		linear206 = findViewById(R.id.linear206);
		linear207 = findViewById(R.id.linear207);
		linear208 = findViewById(R.id.linear208);
		linear209 = findViewById(R.id.linear209);
		linear210 = findViewById(R.id.linear210);
		imageview174 = findViewById(R.id.imageview174);
		textview27 = findViewById(R.id.textview27);
		imageview175 = findViewById(R.id.imageview175);
		imageview176 = findViewById(R.id.imageview176);
		imageview177 = findViewById(R.id.imageview177);
		linear214 = findViewById(R.id.linear214);
		linear215 = findViewById(R.id.linear215);
		linear216 = findViewById(R.id.linear216);
		linear217 = findViewById(R.id.linear217);
		linear218 = findViewById(R.id.linear218);
		imageview181 = findViewById(R.id.imageview181);
		textview85 = findViewById(R.id.textview85);
		imageview182 = findViewById(R.id.imageview182);
		imageview183 = findViewById(R.id.imageview183);
		imageview184 = findViewById(R.id.imageview184);
		linear222 = findViewById(R.id.linear222);
		linear223 = findViewById(R.id.linear223);
		linear224 = findViewById(R.id.linear224);
		linear225 = findViewById(R.id.linear225);
		linear226 = findViewById(R.id.linear226);
		imageview188 = findViewById(R.id.imageview188);
		textview86 = findViewById(R.id.textview86);
		imageview189 = findViewById(R.id.imageview189);
		imageview190 = findViewById(R.id.imageview190);
		imageview191 = findViewById(R.id.imageview191);
		linear230 = findViewById(R.id.linear230);
		linear231 = findViewById(R.id.linear231);
		linear232 = findViewById(R.id.linear232);
		linear233 = findViewById(R.id.linear233);
		linear234 = findViewById(R.id.linear234);
		imageview195 = findViewById(R.id.imageview195);
		textview87 = findViewById(R.id.textview87);
		imageview196 = findViewById(R.id.imageview196);
		imageview197 = findViewById(R.id.imageview197);
		imageview198 = findViewById(R.id.imageview198);
		linear238 = findViewById(R.id.linear238);
		linear239 = findViewById(R.id.linear239);
		linear240 = findViewById(R.id.linear240);
		linear241 = findViewById(R.id.linear241);
		linear242 = findViewById(R.id.linear242);
		imageview202 = findViewById(R.id.imageview202);
		textview88 = findViewById(R.id.textview88);
		imageview203 = findViewById(R.id.imageview203);
		imageview204 = findViewById(R.id.imageview204);
		imageview205 = findViewById(R.id.imageview205);
		linear243 = findViewById(R.id.linear243);
		linear244 = findViewById(R.id.linear244);
		linear245 = findViewById(R.id.linear245);
		linear246 = findViewById(R.id.linear246);
		linear247 = findViewById(R.id.linear247);
		imageview206 = findViewById(R.id.imageview206);
		textview89 = findViewById(R.id.textview89);
		imageview207 = findViewById(R.id.imageview207);
		imageview208 = findViewById(R.id.imageview208);
		imageview209 = findViewById(R.id.imageview209);
		linear248 = findViewById(R.id.linear248);
		linear249 = findViewById(R.id.linear249);
		linear250 = findViewById(R.id.linear250);
		linear251 = findViewById(R.id.linear251);
		linear252 = findViewById(R.id.linear252);
		imageview210 = findViewById(R.id.imageview210);
		textview90 = findViewById(R.id.textview90);
		imageview211 = findViewById(R.id.imageview211);
		imageview212 = findViewById(R.id.imageview212);
		imageview213 = findViewById(R.id.imageview213);
		linear253 = findViewById(R.id.linear253);
		linear254 = findViewById(R.id.linear254);
		linear255 = findViewById(R.id.linear255);
		linear256 = findViewById(R.id.linear256);
		linear257 = findViewById(R.id.linear257);
		imageview214 = findViewById(R.id.imageview214);
		textview91 = findViewById(R.id.textview91);
		imageview215 = findViewById(R.id.imageview215);
		imageview216 = findViewById(R.id.imageview216);
		imageview217 = findViewById(R.id.imageview217);
		linear258 = findViewById(R.id.linear258);
		linear259 = findViewById(R.id.linear259);
		linear260 = findViewById(R.id.linear260);
		linear261 = findViewById(R.id.linear261);
		linear262 = findViewById(R.id.linear262);
		imageview218 = findViewById(R.id.imageview218);
		textview92 = findViewById(R.id.textview92);
		imageview219 = findViewById(R.id.imageview219);
		imageview220 = findViewById(R.id.imageview220);
		imageview221 = findViewById(R.id.imageview221);
		linear268 = findViewById(R.id.linear268);
		linear269 = findViewById(R.id.linear269);
		linear270 = findViewById(R.id.linear270);
		linear271 = findViewById(R.id.linear271);
		linear272 = findViewById(R.id.linear272);
		imageview226 = findViewById(R.id.imageview226);
		textview94 = findViewById(R.id.textview94);
		imageview227 = findViewById(R.id.imageview227);
		imageview228 = findViewById(R.id.imageview228);
		imageview229 = findViewById(R.id.imageview229);
		linear273 = findViewById(R.id.linear273);
		linear274 = findViewById(R.id.linear274);
		linear275 = findViewById(R.id.linear275);
		linear276 = findViewById(R.id.linear276);
		linear277 = findViewById(R.id.linear277);
		imageview230 = findViewById(R.id.imageview230);
		textview95 = findViewById(R.id.textview95);
		imageview231 = findViewById(R.id.imageview231);
		imageview232 = findViewById(R.id.imageview232);
		imageview233 = findViewById(R.id.imageview233);
		linear278 = findViewById(R.id.linear278);
		linear279 = findViewById(R.id.linear279);
		linear280 = findViewById(R.id.linear280);
		linear281 = findViewById(R.id.linear281);
		linear282 = findViewById(R.id.linear282);
		imageview234 = findViewById(R.id.imageview234);
		textview96 = findViewById(R.id.textview96);
		imageview235 = findViewById(R.id.imageview235);
		imageview236 = findViewById(R.id.imageview236);
		imageview237 = findViewById(R.id.imageview237);
		linear283 = findViewById(R.id.linear283);
		linear284 = findViewById(R.id.linear284);
		linear285 = findViewById(R.id.linear285);
		linear286 = findViewById(R.id.linear286);
		linear287 = findViewById(R.id.linear287);
		imageview238 = findViewById(R.id.imageview238);
		textview97 = findViewById(R.id.textview97);
		imageview239 = findViewById(R.id.imageview239);
		imageview240 = findViewById(R.id.imageview240);
		imageview241 = findViewById(R.id.imageview241);
		linear288 = findViewById(R.id.linear288);
		linear289 = findViewById(R.id.linear289);
		linear290 = findViewById(R.id.linear290);
		linear291 = findViewById(R.id.linear291);
		linear292 = findViewById(R.id.linear292);
		imageview242 = findViewById(R.id.imageview242);
		textview98 = findViewById(R.id.textview98);
		imageview243 = findViewById(R.id.imageview243);
		imageview244 = findViewById(R.id.imageview244);
		imageview245 = findViewById(R.id.imageview245);
		linear293 = findViewById(R.id.linear293);
		linear294 = findViewById(R.id.linear294);
		linear295 = findViewById(R.id.linear295);
		linear296 = findViewById(R.id.linear296);
		linear297 = findViewById(R.id.linear297);
		imageview246 = findViewById(R.id.imageview246);
		textview99 = findViewById(R.id.textview99);
		imageview247 = findViewById(R.id.imageview247);
		imageview248 = findViewById(R.id.imageview248);
		imageview249 = findViewById(R.id.imageview249);
		linear298 = findViewById(R.id.linear298);
		linear299 = findViewById(R.id.linear299);
		linear300 = findViewById(R.id.linear300);
		linear301 = findViewById(R.id.linear301);
		linear302 = findViewById(R.id.linear302);
		imageview250 = findViewById(R.id.imageview250);
		textview100 = findViewById(R.id.textview100);
		imageview251 = findViewById(R.id.imageview251);
		imageview252 = findViewById(R.id.imageview252);
		imageview253 = findViewById(R.id.imageview253);
		linear303 = findViewById(R.id.linear303);
		linear304 = findViewById(R.id.linear304);
		linear305 = findViewById(R.id.linear305);
		linear306 = findViewById(R.id.linear306);
		linear307 = findViewById(R.id.linear307);
		imageview254 = findViewById(R.id.imageview254);
		textview101 = findViewById(R.id.textview101);
		imageview255 = findViewById(R.id.imageview255);
		imageview256 = findViewById(R.id.imageview256);
		imageview257 = findViewById(R.id.imageview257);
		linear308 = findViewById(R.id.linear308);
		linear309 = findViewById(R.id.linear309);
		linear310 = findViewById(R.id.linear310);
		linear311 = findViewById(R.id.linear311);
		linear312 = findViewById(R.id.linear312);
		imageview258 = findViewById(R.id.imageview258);
		textview102 = findViewById(R.id.textview102);
		imageview259 = findViewById(R.id.imageview259);
		imageview260 = findViewById(R.id.imageview260);
		imageview261 = findViewById(R.id.imageview261);
		linear313 = findViewById(R.id.linear313);
		linear315 = findViewById(R.id.linear315);
		linear316 = findViewById(R.id.linear316);
		linear317 = findViewById(R.id.linear317);
		imageview264 = findViewById(R.id.imageview264);
		imageview265 = findViewById(R.id.imageview265);
		imageview266 = findViewById(R.id.imageview266);
		linear319 = findViewById(R.id.linear319);
		linear320 = findViewById(R.id.linear320);
		linear321 = findViewById(R.id.linear321);
		imageview267 = findViewById(R.id.imageview267);
		imageview268 = findViewById(R.id.imageview268);
		imageview269 = findViewById(R.id.imageview269);
		linear323 = findViewById(R.id.linear323);
		linear324 = findViewById(R.id.linear324);
		linear325 = findViewById(R.id.linear325);
		imageview270 = findViewById(R.id.imageview270);
		imageview271 = findViewById(R.id.imageview271);
		imageview272 = findViewById(R.id.imageview272);
		linear327 = findViewById(R.id.linear327);
		linear328 = findViewById(R.id.linear328);
		linear329 = findViewById(R.id.linear329);
		imageview273 = findViewById(R.id.imageview273);
		imageview274 = findViewById(R.id.imageview274);
		imageview275 = findViewById(R.id.imageview275);
		linear331 = findViewById(R.id.linear331);
		linear332 = findViewById(R.id.linear332);
		linear333 = findViewById(R.id.linear333);
		imageview276 = findViewById(R.id.imageview276);
		imageview277 = findViewById(R.id.imageview277);
		imageview278 = findViewById(R.id.imageview278);
		linear335 = findViewById(R.id.linear335);
		linear336 = findViewById(R.id.linear336);
		linear337 = findViewById(R.id.linear337);
		imageview279 = findViewById(R.id.imageview279);
		imageview280 = findViewById(R.id.imageview280);
		imageview281 = findViewById(R.id.imageview281);
		linear338 = findViewById(R.id.linear338);
		linear339 = findViewById(R.id.linear339);
		linear340 = findViewById(R.id.linear340);
		linear341 = findViewById(R.id.linear341);
		imageview282 = findViewById(R.id.imageview282);
		imageview283 = findViewById(R.id.imageview283);
		imageview284 = findViewById(R.id.imageview284);
		linear342 = findViewById(R.id.linear342);
		linear343 = findViewById(R.id.linear343);
		linear344 = findViewById(R.id.linear344);
		linear345 = findViewById(R.id.linear345);
		imageview285 = findViewById(R.id.imageview285);
		imageview286 = findViewById(R.id.imageview286);
		imageview287 = findViewById(R.id.imageview287);
		linear346 = findViewById(R.id.linear346);
		linear347 = findViewById(R.id.linear347);
		linear348 = findViewById(R.id.linear348);
		linear349 = findViewById(R.id.linear349);
		imageview288 = findViewById(R.id.imageview288);
		imageview289 = findViewById(R.id.imageview289);
		imageview290 = findViewById(R.id.imageview290);
		linear350 = findViewById(R.id.linear350);
		linear351 = findViewById(R.id.linear351);
		linear352 = findViewById(R.id.linear352);
		linear353 = findViewById(R.id.linear353);
		imageview291 = findViewById(R.id.imageview291);
		imageview292 = findViewById(R.id.imageview292);
		imageview293 = findViewById(R.id.imageview293);
		linear189 = findViewById(R.id.linear189);
		progressbar1 = findViewById(R.id.progressbar1);
		progressbar2 = findViewById(R.id.progressbar2);
		textload = findViewById(R.id.textload);
		diag = new AlertDialog.Builder(this);
		
		linear207.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear207, 75);
				linear207.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear207.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20ALDOUS%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview175.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview175, 75);
				imageview175.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview175.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/ALDOUS%20ELITE%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear215, 75);
				linear215.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear215.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20AKAI%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview182.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview182, 75);
				imageview182.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview182.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_TANK2021/raw/main/AKAY%20PAINTED%20ELITE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear223.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear223, 75);
				linear223.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear223.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20ALICE%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview189.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview189, 75);
				imageview189.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview189.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip03_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_MAGE2021/raw/main/ALICE%20SPECIAL%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear231.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear231, 75);
				linear231.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear231.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20GUSION%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview196.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview196, 75);
				imageview196.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview196.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/GUSION%20PAINTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview197.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview197, 75);
				imageview197.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview197.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/GUSION%20PAINTED%20ELITE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear239.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear239, 75);
				linear239.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear239.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20JOHNSON%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview203.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview203, 75);
				imageview203.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview203.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip06_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_TANK2021/raw/main/JOHNSON%20PAINTED%20ELITE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear244.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear244, 75);
				linear244.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear244.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20CHOU.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview207.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview207, 75);
				imageview207.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("\ud83d\udea8ATTENTION\ud83d\udea8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/heroshow_ip06_add.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1261.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										
										url = "https://github.com/skinrepo-owner/BAHAN_BARU/raw/main/LAMA%20CHOU%20ELITE%20PAINTED.zip";
										new DownloadTask().execute(url);
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip06_add.unity3d");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1261.bnk");
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1261.bnk");
										url = "https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/CHOU%20ELITE%20PAINTED.zip";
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
		
		imageview208.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview208, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip06_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/CHOU%20PIANTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear249.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear249, 75);
				linear249.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear249.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20NATALIA.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview211.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview211, 75);
				imageview211.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview211.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/NATALIA%20PAINTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview212.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview212, 75);
				imageview212.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview212.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/NATALIA%20PAINTED%20ELITE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear254.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear254, 75);
				linear254.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear254.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20HAYABUSA.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview215.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview215, 75);
				imageview215.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview215.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/HAYABUSA%20PAINTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview216.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview216, 75);
				imageview216.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview216.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/HAYABUSA%20PAINTED%20ELITE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear259.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear259, 75);
				linear259.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear259.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20CLINT.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview219.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview219, 75);
				imageview219.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview219.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_MM2021/raw/main/CLINT%20PAINTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear269.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(linear269, 75);
				linear269.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								linear269.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/painted/raw/main/BACKUP%20ROGER.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview227.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview227, 75);
				imageview227.setAlpha((float)0.5);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								imageview227.setAlpha(1);
							}
						});
					}
				};
				_timer.schedule(time, 200);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1391.bnk");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1391.bnk");
								url = "https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/ROGER%20EPIC%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		linear274.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/Update_22/raw/main/BACKUP%20KAGURA.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview231.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				
				url ="https://github.com/skinrepo-updates/SC_updateSkin/raw/main/PAINTED%20KAGURA%20SPECIAL%F0%9F%94%B8Amethyst%20wizard.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview232.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				
				url ="https://github.com/skinrepo-updates/SC_updateSkin/raw/main/PAINTED%20KAGURA%20SPECIAL%F0%9F%94%B8Pink%20Smer%20Fstvl.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear279.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/Update_22/raw/main/BACKUP%20WANWAN.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview235.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				
				url ="https://github.com/skinrepo-owner/SC_MM2021/raw/main/WANWAN%20ELITE%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear284.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/Update_22/raw/main/BACKUP%20BALMOND%20.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview239.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip03_add.unity3d");
				
				url ="https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/BALMOND%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear289.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/Update24/raw/main/BACKUP%20ZILONG%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview243.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				
				url ="https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/ELITE%20PAINTED%202%F0%9F%94%B9Dragon%20warior.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview244.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
				
				url ="https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/ELITE%20PAINTED%201%F0%9F%94%B9Argenta%20warior.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear294.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/TANK_ABC/raw/main/BACKUP%20FRANCO.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview247.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip02_add.unity3d");
				
				url ="https://github.com/skinrepo-owner/SC_TANK2021/raw/main/FRANCO%20SPECIAL%20PAINTED.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear299.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/MAGE_ABC/raw/main/BACKUP%20HARLEY.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview251.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/SC_MAGE2021/raw/main/HARLEY%20PAINTED%20SPECIAL.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear304.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/Skin_Folder_Baru/raw/main/BAKUP%20LAPU2.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview255.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/Update24/raw/main/LAPU2%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		linear309.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/MAGE_ABC/raw/main/BACKUP%20CYCLOPS.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview259.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				url = "https://github.com/skinrepo-owner/SC_MAGE2021/raw/main/CYCLOPS%20PAINTED%20ELITE.zip";
				new DownloadTask().execute(url);
			}
		});
		
		imageview264.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview264, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_FIGHTER2021/raw/main/GUIN%20SPECIAL%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview267.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview267, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip05_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_ASSASSIN2021/raw/main/HANZO%20SPECIAL%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview270.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview270, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_MM2021/raw/main/PAINTED%20SPECIAL%F0%9F%94%B9Cheersniper.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview271.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview271, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_MM2021/raw/main/PAINTED%20SPECIAL%F0%9F%94%B9Romantic%20Love.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview273.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview273, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_MM2021/raw/main/MOSKOV%20SPECIAL%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview276.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview276, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip04_add.unity3d");
								
								url = "https://github.com/skinrepo-owner/SC_TANK2021/raw/main/TIGREAL%20PAINTED%20ELITE.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview279.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview279, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-owner/SC_TANK2021/raw/main/URANUS%20PAINTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview282.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview282, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_1651.bnk");
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Audio/android/show_vo_1651.bnk");
								
								url = "https://github.com/skinrepo-owner/SC_MM2021/raw/main/CLAUDE%20PAINTED%20SPECIAL.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview283.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview283, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								diag.setTitle("\ud83d\udea8ATTENTION\ud83d\udea8");
								diag.setMessage("Please locate skin according to your art folder, please select any old art folder or new art folder");
								diag.setPositiveButton("FOLDER ART OLD", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										SketchwareUtil.showMessage(getApplicationContext(), "COMINGSOON!!");
									}
								});
								diag.setNeutralButton("FOLDER ART NEW", new DialogInterface.OnClickListener() {
									@Override
									public void onClick(DialogInterface _dialog, int _which) {
										FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip01_add.unity3d");
										url = "https://github.com/skinrepo-owner/SC_NEWSKIN/raw/main/PAINTED%20SPECIAL%F0%9F%94%B9MSC.zip";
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
		
		imageview285.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview285, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip03_add.unity3d");
								
								url = "https://github.com/skinrepo-updates/painted/raw/main/ARGUS%20ELITE%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview288.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview288, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FileUtil.deleteFile("/storage/emulated/0/Android/data/com.mobile.legends/files/dragon2017/assets/Art/android/h/heroshow_ip03_add.unity3d");
								
								url = "https://github.com/skinrepo-updates/painted/raw/main/TAMUZ%20ELITE%20PAINTED.zip";
								new DownloadTask().execute(url);
							}
						});
					}
				};
				_timer.schedule(time, 300);
			}
		});
		
		imageview291.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				_FadeOut(imageview291, 75);
				time = new TimerTask() {
					@Override
					public void run() {
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								url = "https://github.com/skinrepo-updates/painted/raw/main/KADITA%20SPECIAL%20PAINTED.zip";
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
		_gambar_hero();
		_unrelease();
		_uidesign2();
		_Ui2();
		_radi3(linear2);
		_radi3(linear189);
		linear184.setVisibility(View.GONE);
		intent.setAction(Intent.ACTION_VIEW);
		intent.setClass(getApplicationContext(), Dialog1Activity.class);
		startActivity(intent);
		linear207.setVisibility(View.GONE);
		linear215.setVisibility(View.GONE);
		linear223.setVisibility(View.GONE);
		linear231.setVisibility(View.GONE);
		linear239.setVisibility(View.GONE);
		linear244.setVisibility(View.GONE);
		linear249.setVisibility(View.GONE);
		linear254.setVisibility(View.GONE);
		linear259.setVisibility(View.GONE);
		linear269.setVisibility(View.GONE);
		linear274.setVisibility(View.GONE);
		linear279.setVisibility(View.GONE);
		linear284.setVisibility(View.GONE);
		linear289.setVisibility(View.GONE);
		linear294.setVisibility(View.GONE);
		linear299.setVisibility(View.GONE);
		linear304.setVisibility(View.GONE);
		linear309.setVisibility(View.GONE);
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
	
	public void _shape(final double _round1, final double _round2, final double _round3, final double _round4, final String _color1, final String _color2, final double _size, final View _view) {
		android.graphics.drawable.GradientDrawable sketchBackground = new android.graphics.drawable.GradientDrawable();
		sketchBackground.setShape(android.graphics.drawable.GradientDrawable.RECTANGLE);
		sketchBackground.setCornerRadii(new float[] { (float) _round1, (float) _round1, (float) _round2, (float) _round2, (float) _round3, (float) _round3, (float) _round4, (float) _round4 });
		sketchBackground.setColor(Color.parseColor(_color1));
		sketchBackground.setStroke((int) _size, Color.parseColor(_color2));
		_view.setBackground(sketchBackground);
	}
	
	
	public boolean _UnZip(final String _zip, final String _location) {
		try {
			File outdir = new File(_location);
			ZipInputStream zin = new ZipInputStream(new FileInputStream(_zip));
			ZipEntry ze = null;
			boolean extracted = false;
			String base = outdir.getCanonicalPath();
			while ((ze = zin.getNextEntry()) != null) {
				extracted = true;
				String path = ze.getName();
				String target = new File(outdir, path).getCanonicalPath();
				if (!target.equals(base) && !target.startsWith(base + File.separator)) {
					throw new IOException("Entry is outside of the target dir: " + path);
				}
				
				if (ze.isDirectory()) {
					mkdirs(outdir, path);
				}
				else {
					String d = dirpart(path);
					if (d != null) {
						mkdirs(outdir, d);
					}
					extractFile(zin, outdir, path);
				}
			}
			zin.close();
			return extracted;
		} catch(IOException e) {
			e.printStackTrace();
			return false;
		}
	}
	
	
	private static void extractFile(ZipInputStream in, File outdir, String name) throws IOException {
		byte[] buffer = new byte[4096];
		BufferedOutputStream out = new BufferedOutputStream(new FileOutputStream(new File(outdir, name)));
		int count = -1;
		while ((count = in.read(buffer)) != -1) {
			out.write(buffer, 0, count);
		}
		out.close();
	}
	private static void mkdirs(File outdir, String path) {
		File d = new File(outdir, path); if (!d.exists()) d.mkdirs();
	}
	private static String dirpart(String name) {
		int s = name.lastIndexOf(File.separatorChar); return s == -1 ? null : name.substring(0, s);
	}
	public void _CardStyle(final View _view, final double _elevation, final double _corner, final String _bgColor, final boolean _animatePress) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_bgColor));
		gd.setCornerRadius((int)_corner);
		_view.setBackground(gd);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
			_view.setElevation((int)_elevation);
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
						scaleXDown.setFloatValues((float)0.9);
						scaleXDown.setDuration(100);
						scaleXDown.start();
						ObjectAnimator scaleYDown = new ObjectAnimator();
						scaleYDown.setTarget(_view);
						scaleYDown.setPropertyName("scaleY");
						scaleYDown.setFloatValues((float)0.9);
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
					}
					return false;
				}
			});
		}
	}
	
	
	public void _uidesign() {
		_removeScollBar(vscroll2);
	}
	
	
	public void _removeScollBar(final View _view) {
		_view.setVerticalScrollBarEnabled(false);
		_view.setHorizontalScrollBarEnabled(false);
	}
	
	
	public void _Animator(final View _view, final String _property, final double _value, final double _duration) {
		ObjectAnimator animator = new ObjectAnimator();
		animator.setTarget(_view);
		animator.setPropertyName(_property);
		animator.setFloatValues((float)_value);
		animator.setDuration((long)_duration);
		animator.start();
	}
	
	
	public void _FadForyou(final View _view, final double _Durationofscale, final double _wait) {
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
		_timer.schedule(time, (int)(_wait));
	}
	
	
	public void _setBgCorners(final View _view, final double _radius, final String _color) {
		android.graphics.drawable.GradientDrawable d = new android.graphics.drawable.GradientDrawable();
		d.setColor(Color.parseColor(_color));
		d.setCornerRadius((int)_radius);
		d.setStroke(0, Color.WHITE);
		
		_view.setBackground(d);
	}
	
	
	public void _gambar_hero() {
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/painted/raw/main/Backup%20Aldous.png"))).into(imageview174);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Aldous%20elite%20painted.png"))).into(imageview175);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_TANK/raw/main/Elite%20painted.png"))).into(imageview182);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-media/GB_MAGE/raw/main/Alice%20special.jpg"))).into(imageview189);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Gusion%20Painted%20Special.png"))).into(imageview196);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Gusion%20Painted%20Elite.png"))).into(imageview197);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_TANK/raw/main/Johnson%20Painted%20Elite.png"))).into(imageview203);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Chou%20Elite%20Painted.png"))).into(imageview207);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Nata%20Painted%20Special.png"))).into(imageview211);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Nata%20Painted%20Elite.png"))).into(imageview212);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Haya%20Painted%20Special.png"))).into(imageview215);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Haya%20Painted%20Elite.png"))).into(imageview216);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MM/raw/main/Clint%20Painted%20Special.png"))).into(imageview219);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Roger%20Epic%20Painted.png"))).into(imageview227);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MAGE/raw/main/Painted%F0%9F%94%B9Amethyst%20wizard.png"))).into(imageview231);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MAGE/raw/main/Painted%F0%9F%94%B9pink%20sumer%20fes.png"))).into(imageview232);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MM/raw/main/Wanwan%20Painted%20Elite.png"))).into(imageview235);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Balmond%20Special%20Painted.png"))).into(imageview239);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Painted%202%F0%9F%94%B9Dragon%20warior.png"))).into(imageview243);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Painted%201%F0%9F%94%B9Argenta%20warior.png"))).into(imageview244);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_TANK/raw/main/Franco%20Pianted%20special.png"))).into(imageview247);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MAGE/raw/main/Harley%20Painted%20Special.png"))).into(imageview251);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Lapu2%20Elite.png"))).into(imageview255);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-media/GB_MAGE/raw/main/Cyclops%20elite.jpg"))).into(imageview259);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Guin%20painted.png"))).into(imageview264);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_ASSASSIN/raw/main/Hanzo%20Painted%20Special.png"))).into(imageview267);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MM/raw/main/Painted%20Special%F0%9F%94%B9Chersniper.png"))).into(imageview270);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MM/raw/main/Painted%20Special%F0%9F%94%B9Romantic.png"))).into(imageview271);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MM/raw/main/Painted%20Special.png"))).into(imageview273);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_TANK/raw/main/Tigreal%20Painted%20Elite.png"))).into(imageview276);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_TANK/raw/main/Uranus%20Painted%20Special.png"))).into(imageview279);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_FIGHTER/raw/main/Chou%20painted%20special.png"))).into(imageview208);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/NEWUPDATE_MM/raw/main/Claude%20painted%20special.png"))).into(imageview282);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-owner/SC_NEWSKIN/raw/main/Painted%20special%F0%9F%94%B9msc.png"))).into(imageview283);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-media/GB_FIGHTER/raw/main/Argus%20elite.jpg"))).into(imageview285);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-media/GB_FIGHTER/raw/main/Thamuz%20elite.jpg"))).into(imageview288);
	Glide.with(getApplicationContext()).load(Uri.parse(RESIZE.concat("https://github.com/skinrepo-media/GB_MAGE/raw/main/Kadita%20special.jpg"))).into(imageview291);
	
	}
	
	
	public void _unrelease() {
		Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview176);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview177);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview183);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview184);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview190);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview191);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview198);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview204);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview205);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview209);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview213);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview217);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview220);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview221);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview228);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview229);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview233);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview237);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview236);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview240);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview241);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview245);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview248);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview249);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview252);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview253);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview256);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview257);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview260);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview261);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview265);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview266);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview268);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview269);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview272);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview274);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview275);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview277);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview278);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview280);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview281);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview284);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview286);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview287);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview289);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview290);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview292);
	Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-assets/new_i-moba/raw/main/IMG_20201008_215909.jpg")).into(imageview293);
	}
	
	
	public void _FadeOut(final View _view, final double _wait) {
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
		_timer.schedule(time, (int)(_wait));
	}
	
	
	public void _radi(final View _v) {
		
		int[] colors = new int[]{
		Color.parseColor("#FFFF00"), Color.parseColor("#FF5B00")
		};
		
		
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.BL_TR,colors);
		gradient.setCornerRadii(new float[] {15,15,15,15,15,15,15,15});
		gradient.setStroke(5, Color.parseColor("#000000"));
		
		_v.setElevation(35);
		_v.setBackground(gradient);
	}
	
	
	public void _uidesign2() {
		_radi(linear207);
		_radi(linear208);
		_radi(linear209);
		_radi(linear210);
		_radi(linear215);
		_radi(linear216);
		_radi(linear217);
		_radi(linear218);
		_radi(linear223);
		_radi(linear224);
		_radi(linear225);
		_radi(linear226);
		_radi(linear231);
		_radi(linear232);
		_radi(linear233);
		_radi(linear234);
		_radi(linear239);
		_radi(linear240);
		_radi(linear241);
		_radi(linear242);
		_radi(linear244);
		_radi(linear245);
		_radi(linear246);
		_radi(linear245);
		_radi(linear247);
		_radi(linear249);
		_radi(linear250);
		_radi(linear251);
		_radi(linear252);
		_radi(linear254);
		_radi(linear255);
		_radi(linear256);
		_radi(linear257);
		_radi(linear259);
		_radi(linear260);
		_radi(linear261);
		_radi(linear262);
		_radi(linear269);
		_radi(linear270);
		_radi(linear271);
		_radi(linear272);
		_radi(linear274);
		_radi(linear275);
		_radi(linear276);
		_radi(linear277);
		_radi(linear279);
		_radi(linear280);
		_radi(linear281);
		_radi(linear282);
		_radi(linear284);
		_radi(linear285);
		_radi(linear286);
		_radi(linear287);
		_radi(linear343);
		_radi(linear344);
		_radi(linear345);
		_radi(linear347);
		_radi(linear348);
		_radi(linear349);
		_radi(linear351);
		_radi(linear352);
		_radi(linear353);
	}
	
	
	public void _Ui2() {
		_radi(linear289);
		_radi(linear290);
		_radi(linear291);
		_radi(linear292);
		_radi(linear294);
		_radi(linear295);
		_radi(linear296);
		_radi(linear297);
		_radi(linear299);
		_radi(linear300);
		_radi(linear301);
		_radi(linear302);
		_radi(linear304);
		_radi(linear305);
		_radi(linear306);
		_radi(linear307);
		_radi(linear309);
		_radi(linear310);
		_radi(linear311);
		_radi(linear312);
		_radi(linear315);
		_radi(linear316);
		_radi(linear317);
		_radi(linear319);
		_radi(linear320);
		_radi(linear321);
		_radi(linear323);
		_radi(linear324);
		_radi(linear325);
		_radi(linear327);
		_radi(linear328);
		_radi(linear329);
		_radi(linear331);
		_radi(linear332);
		_radi(linear333);
		_radi(linear335);
		_radi(linear336);
		_radi(linear337);
		_radi(linear339);
		_radi(linear340);
		_radi(linear341);
		
	}
	
	
	public void _radi3(final View _v) {
		
		int[] colors = new int[]{
		Color.parseColor("#D50000"), Color.parseColor("#D50000")
		};
		
		
		GradientDrawable gradient = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM,colors);
		gradient.setCornerRadii(new float[] {60,60,60,60,60,60,60,60});
		gradient.setStroke(4, Color.parseColor("#FFFF00"));
		_v.setElevation(12);
		_v.setBackground(gradient);
	}
	
	
	public void _IMG_RESIZE(final String _urlnya) {
		RESIZE = "https://img.gs/YOUR_IMG_GS_ACCOUNT/10x10,crop/";
	}
	
	
	public void _rippleRoundStroke(final View _view, final String _focus, final String _pressed, final double _round, final double _stroke, final String _strokeclr) {
		android.graphics.drawable.GradientDrawable gd = new android.graphics.drawable.GradientDrawable();
		gd.setColor(Color.parseColor(_focus));
		gd.setCornerRadius((float)_round);
		gd.setStroke((int) _stroke, Color.parseColor("#"+_strokeclr.replace("#", "")));
				android.content.res.ColorStateList pressedColor = new android.content.res.ColorStateList(
					new int[][]{new int[]{}},new int[]{ Color.parseColor(_pressed)});
					android.graphics.drawable.RippleDrawable ripple = new android.graphics.drawable.RippleDrawable(pressedColor,gd,null);
					_view.setBackground(ripple);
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
				if (!(connection instanceof HttpURLConnection)) {
					throw new IOException("URL is not an Http URL");
				}
				HttpURLConnection httpConnection = (HttpURLConnection)connection;
				httpConnection.setAllowUserInteraction(false);
				httpConnection.setInstanceFollowRedirects(true);
				httpConnection.setRequestMethod("GET");
				httpConnection.connect();
				final InputStream is;
				if (httpConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
					is = httpConnection.getInputStream(); size = httpConnection.getContentLength();
				} else {
					result =  "There was an error";
					return result;
				}
				path = FileUtil.getExternalStorageDir().concat("/NEWIMOBA2021/".concat(filename)); FileUtil.writeFile(path, "");
				File file = new File(path);
				final OutputStream os = new FileOutputStream(file);
				try {
					sumCount = 0;
					byte[] buffer = new byte[1024];
					
					int len = -1;
					while ((len = is.read(buffer)) != -1) {
						os.write(buffer, 0, len);
						
						sumCount +=len;
						// Progress is only reported when the server sends a content length
						if (size > 0) { 
							publishProgress((int) Math.round(100.0 * sumCount / size));
						}
					}
					} finally {
					os.close();
				}
				result = "";
				is.close(); 
			} catch (MalformedURLException e) {
				result = e.getMessage();
			} catch (IOException e) {
				result = e.getMessage();
			} catch (Exception e) {
				result = e.toString();
			}
			return result;
		}
		@Override
		protected void onProgressUpdate(Integer... values) {
			textload.setText(values[values.length - 1] + "% "); progressbar2.setProgress(values[values.length -1]);
		}
		
		@Override
		protected void onPostExecute(String result) {
			showMessage(result); linear184.setVisibility(View.GONE);
			if (!"".equals(result)) return;
			final BottomSheetDialog dialog = new BottomSheetDialog(PaintedActivity.this);
			View v = getLayoutInflater().inflate(R.layout.bottom_sheet_p1,null);
			dialog.setContentView(v);
			dialog.getWindow().findViewById(R.id.design_bottom_sheet).setBackgroundResource(android.R.color.transparent);
			final TextView t1 = (TextView) v.findViewById(R.id.t1);
			final TextView t2 = (TextView) v.findViewById(R.id.t2);
			final TextView b1 = (TextView) v.findViewById(R.id.b1);
			final TextView b2 = (TextView) v.findViewById(R.id.b2);
			final ImageView i1 = (ImageView) v.findViewById(R.id.i1);
			final LinearLayout bg = (LinearLayout) v.findViewById(R.id.bg);
			Typeface productsans = Typeface.createFromAsset(getAssets(),"fonts/productsans_bold.ttf");
			t1.setTypeface(productsans,Typeface.BOLD);
			
			Typeface ggsans = Typeface.createFromAsset(getAssets(),"fonts/googlebold.ttf");
			t2.setTypeface(ggsans,Typeface.NORMAL);
			b1.setTypeface(ggsans,Typeface.BOLD);
			b2.setTypeface(ggsans,Typeface.BOLD);
			Glide.with(getApplicationContext()).load(Uri.parse("https://github.com/skinrepo-updates/notif/raw/main/208837.gif")).into(i1);
			t1.setText("PERHATIAN !!!");
			t2.setText("Silahkan pilih / tekan tombol sesuai dengan OS Android kalian !! ");
			b1.setText("ANDROID 11");
			b2.setText("ANDROID 5 -10");
			_rippleRoundStroke(bg, "#FFFFFF", "#000000", 15, 0, "#000000");
			_rippleRoundStroke(b1, "#D50000", "#EEEEEE", 15, 2.5d, "#EEEEEE");
			_rippleRoundStroke(b2, "#D50000", "#40FFFFFF", 15, 0 , "#000000");
			b1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					
					dialog.dismiss();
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
			b2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					dialog.dismiss();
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
			dialog.setCancelable(true);
			dialog.show();
		}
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
