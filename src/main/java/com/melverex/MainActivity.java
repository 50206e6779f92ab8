/*
 * Runs the game: it configures the engine on a fixed 960x1600 portrait camera, stacks the render
 * view, a hidden web view, a hidden seek bar and a banner in one frame, and hands scene creation
 * to GameApp and SceneManager. Most of its helpers post their work with runOnUiThread, so they can
 * be called from any thread. Settings and progress live in PreferenceStore as strings, seeded on
 * first launch in onCreate and parsed where used. It also drives music across the lifecycle,
 * rewarded and interstitial ads, leaderboard submission and the routing of activity results to
 * sign-in and billing.
 */
package com.melverex;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.SeekBar;
import android.widget.Toast;

import com.google.a.a.a.a;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.reward.RewardItem;
import com.google.android.gms.ads.reward.RewardedVideoAd;
import com.google.android.gms.ads.reward.RewardedVideoAdListener;

public class MainActivity extends a implements RewardedVideoAdListener {
    /**
     * Also read by SceneChildBuy to launch purchases; its billingHelper may be null, so the shown
     * uses check it first.
     */
    public BillingManager billingManager;
    private org.andengine.b.a.a_2 camera;
    public float density;
    public AdView adView;
    public InterstitialAd interstitialAd;
    public int screenWidth;
    public int screenHeight;
    public MusicPlayer musicPlayer;
    public AdRequest adRequest;
    public SeekBar seekBar;
    public WebView webView;
    private DisplayMetrics displayMetrics;
    PreferenceStore prefs;
    public RewardedVideoAd rewardedVideoAd;
    Toast leaderboardHint;

    private void loadRewardedAd() {
        // Skips the request while an ad is still loaded, so calling this after create and after
        // each close does not replace an unseen ad.
        if (!this.rewardedVideoAd.isLoaded()) {
            this.rewardedVideoAd.loadAd("YOUR_REWARDED_AD_UNIT_ID", new AdRequest.Builder().build());
        }
    }

    @Override
    public org.andengine.b.c.c e() {
        // The pixel size saved here is what f() later scales its overlay views by.
        this.displayMetrics = getResources().getDisplayMetrics();
        this.screenWidth = this.displayMetrics.widthPixels;
        this.screenHeight = this.displayMetrics.heightPixels;
        this.density = this.displayMetrics.density;
        // Scene coordinates span 960x1600 whatever the screen; f() divides by the same 960 and
        // 1600 to turn scene sizes into pixels.
        this.camera = new org.andengine.b.a.a_2(0.0f, 0.0f, 960.0f, 1600.0f);
        org.andengine.b.c.c engineOptions = new org.andengine.b.c.c(true, org.andengine.b.c.f.PORTRAIT_FIXED, new org.andengine.b.c.a.d(this.screenWidth, this.screenHeight), this.camera);
        engineOptions.d().b(true).a(true);
        engineOptions.a(org.andengine.b.c.i.SCREEN_ON);
        engineOptions.e().a(true);
        return engineOptions;
    }

    @Override
    public org.andengine.b.a_2 a(org.andengine.b.c.c options) {
        return new org.andengine.b.e(options, 60);
    }

    public void showToast(final String text) {
        runOnUiThread(new ShowToastTask(this, text));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Back goes to whatever scene SceneManager reports as current, and that scene decides
            // what to do.
            SceneManager.getInstance().getCurrentScene().onBackPressed();
        }
        // super.onKeyDown is not called and false is returned for every key, so the activity's
        // default key handling does not run from here.
        return false;
    }

    @Override
    public void c() {
    }

    @Override
    public void a(org.andengine.c.c.e pScene, org.andengine.d.d pOnCreateResourcesCallback) {
        // Registers on o a handler built from 2.0F and a StartupTimerCallback, then reports
        // resources as created so startup continues.
        this.o.a(new org.andengine.b.b.b.b(2.0F, new StartupTimerCallback(this)));
        pOnCreateResourcesCallback.a();
    }

    @Override
    public void a(org.andengine.d.b pOnCreateSceneCallback) {
        // GameApp receives o, this activity, the camera and x() before the scene callback fires,
        // so they are set when the menu loads.
        GameApp.prepare(this.o, this, this.camera, x());
        pOnCreateSceneCallback.a();
    }

    @Override
    public void a(org.andengine.d.c pOnPopulateSceneCallback) {
        // SceneManager loads the menu and is handed the callback to signal once population is
        // done.
        SceneManager.getInstance().loadAndShowMenu(pOnPopulateSceneCallback);
    }

    @Override
    public void d() {
        // Each call of d() pushes the stored "verde" score to the leaderboard.
        submitCurrentScore();
    }

    void setSeekBarProgress(final int progress) {
        runOnUiThread(new SeekBarProgressTask(this, progress));
    }

    public void showDialog(final String message) {
        runOnUiThread(new ShowDialogTask(this, message));
    }

    public void showMessage(final String message) {
        // Posts the same task as showDialog; the two differ only by name.
        runOnUiThread(new ShowDialogTask(this, message));
    }

    protected void onPause() {
        // Music is paused before super.onPause and restarted in onResume.
        this.musicPlayer.pause();
        super.onPause();
    }

    public void onResume() {
        super.onResume();
        // The volume is stored as text, "0.1" after first launch; a non-numeric value makes
        // parseFloat throw.
        this.musicPlayer.setMusicVolume(Float.parseFloat(this.prefs.get("music")));
        this.musicPlayer.play();
    }

    @Override
    protected void f() {
        FrameLayout frameLayout = new FrameLayout(this);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        // Sizes scale with integer division and may truncate. On 1080x1920 the bar is 495x96 px
        // with a 312 px bottom margin.
        FrameLayout.LayoutParams layoutParams2 = new FrameLayout.LayoutParams((this.screenWidth * 440) / 960, (this.screenHeight * 80) / 1600, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        layoutParams2.setMargins(0, 0, 0, (this.screenHeight * 260) / 1600);
        this.seekBar = new SeekBar(this);
        this.seekBar.setThumb(getResources().getDrawable(R.drawable.punto));
        this.seekBar.setThumbOffset(-1);
        this.seekBar.setBackground(getResources().getDrawable(R.drawable.barra));
        this.seekBar.setProgressDrawable(getResources().getDrawable(R.drawable.fondobarra));
        // Progress runs from 0 to 1000 unless getSeekBar sets another maximum.
        this.seekBar.setMax(1000);
        this.seekBar.setProgress(0);
        FrameLayout.LayoutParams layoutParams3 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER);
        // Web view margins scale the same way: on 1080x1920 that is 11 px left and right
        // (1080*10/960, truncated) and 96 px top and bottom.
        layoutParams3.setMargins((this.screenWidth * 10) / 960, (this.screenHeight * 80) / 1600, (this.screenWidth * 10) / 960, (this.screenHeight * 80) / 1600);
        this.webView = new WebView(this);
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        // Every page load goes to the network.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(true);
        settings.setDomStorageEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21 on, HTTP content is allowed inside HTTPS pages and third-party cookies
            // are accepted.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            CookieManager.getInstance().setAcceptThirdPartyCookies(this.webView, true);
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // API 19–20 get a hardware layer; older versions use a software layer.
            this.webView.setLayerType(View.LAYER_TYPE_HARDWARE, null);
        } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            this.webView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Setting a plain WebViewClient keeps link navigation inside this view instead of handing
        // it to a browser app.
        this.webView.setWebViewClient(new WebViewClient());
        this.webView.setWebChromeClient(new WebChromeClient());
        FrameLayout.LayoutParams layoutParams4 = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        this.adView = new AdView(this);
        this.adView.setAdSize(AdSize.SMART_BANNER);
        this.adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        this.adView.refreshDrawableState();
        this.adRequest = new AdRequest.Builder().build();
        ViewGroup.LayoutParams layoutParams5 = new ViewGroup.LayoutParams(a.C());
        // The render view p is created and bound to o and this activity before it goes into the
        // frame.
        this.p = new org.andengine.opengl.e.i(this);
        this.p.a(this.o, this);
        // The addView order sets drawing order: render view at the bottom, then web view and seek
        // bar, with the banner on top.
        frameLayout.addView(this.p, layoutParams5);
        frameLayout.addView(this.webView, layoutParams3);
        frameLayout.addView(this.seekBar, layoutParams2);
        frameLayout.addView(this.adView, layoutParams4);
        setContentView(frameLayout, layoutParams);
        // GONE takes the seek bar out of layout, while INVISIBLE keeps the web view's layout
        // space; both start hidden.
        this.seekBar.setVisibility(View.GONE);
        this.webView.setVisibility(View.INVISIBLE);
        this.adView.setVisibility(View.VISIBLE);
        this.adView.setEnabled(true);
    }

    SeekBar getSeekBar(int max) {
        // The update is only posted, so when called off the UI thread the returned bar may not
        // have max as its maximum yet.
        runOnUiThread(new SeekBarTask(this, max));
        return this.seekBar;
    }

    /** Shows the seek bar, when the wiki opens. */
    void showSeekBar() {
        runOnUiThread(new VisibilityTask(this.seekBar, View.VISIBLE));
    }

    /** Hides the seek bar, when the wiki is left or a tank is launched from it. */
    void hideSeekBar() {
        runOnUiThread(new VisibilityTask(this.seekBar, View.GONE));
    }

    /** Hides the web view, when a wiki page closes or another opens. */
    void hideWebView() {
        runOnUiThread(new VisibilityTask(this.webView, View.INVISIBLE));
    }

    public void showRewardedAd() {
        this.rewardedVideoAd.show();
    }

    /**
     * Ends a two-player match: shows the interstitial and loads the next one, unless the ads were
     * bought off.
     */
    public void showInterstitialAd() {
        // "sinads" is seeded "0", so the interstitial shows until "1" is stored; a new load starts
        // right after each show.
        if (!this.prefs.get("sinads").equals("1")) {
            this.interstitialAd.show();
            this.interstitialAd.loadAd(this.adRequest);
        }
    }

    protected void onStop() {
        super.onStop();
        a().d();
    }

    public void submitLeaderboardScore() {
        // When a().c() is true the score is sent and the board opened; otherwise only a().e() runs
        // and nothing is submitted.
        if (a().c()) {
            submitCurrentScore();
            showLeaderboard();
            return;
        }
        a().e();
    }

    void hideLeaderboardHint() {
        runOnUiThread(new HideLeaderboardHintTask(this));
    }

    void showLeaderboardHint() {
        runOnUiThread(new ShowLeaderboardHintTask(this));
    }

    public void showAchievements() {
        runOnUiThread(new ShowAchievementsTask(this));
    }

    public void signInSilently() {
        runOnUiThread(new SignInSilentlyTask(this));
    }

    public void signOut() {
        runOnUiThread(new SignOutTask(this));
    }

    public void openAchievementsScreen() {
        // Posts the same task as showAchievements.
        runOnUiThread(new ShowAchievementsTask(this));
    }

    public void showScoreScreen() {
        runOnUiThread(new ShowScoreScreenTask(this));
    }

    public void showLeaderboard() {
        // Request code 2 comes back through onActivityResult, which passes it to a() and to the
        // billing helper.
        startActivityForResult(com.google.android.gms.games.c.j.a(b(), getString(R.string.leaderboardID)), 2);
    }

    public void submitCurrentScore() {
        // "verde" holds the score as text, seeded "0"; parseLong throws on anything non-numeric.
        com.google.android.gms.games.c.j.a(b(), getString(R.string.leaderboardID), Long.parseLong(this.prefs.get("verde")));
    }

    public void onStart() {
        super.onStart();
        // Unlike onResume, onStart also sets the voice volume, and it calls a().a(this) after the
        // music starts.
        this.musicPlayer.setMusicVolume(Float.parseFloat(this.prefs.get("music")));
        this.musicPlayer.setVoiceVolume(Float.parseFloat(this.prefs.get("voice")));
        this.musicPlayer.play();
        a().a(this);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        a().c(false);
        // The music player is created here, and onStart, onResume and onPause rely on it, which
        // works because the activity lifecycle runs onCreate first.
        this.musicPlayer = new MusicPlayer(this, this.o);
        this.billingManager = new BillingManager(this, GameApp.getInstance());
        this.prefs = new PreferenceStore(this);
        // Seeding runs when "ini" is "0" or empty; put takes the value first and the key second.
        // The non-short-circuit | evaluates both comparisons but gives the same result as ||.
        if (this.prefs.get("ini").equals("0") | this.prefs.get("ini").equals("")) {
            this.prefs.put("0", "fullgame");
            this.prefs.put("0", "sinads");
            this.prefs.put("10", "moneda");
            this.prefs.put("20", "medalla");
            this.prefs.put("0", "mierda");
            this.prefs.put("2", "avion");
            this.prefs.put("5", "bomba");
            this.prefs.put("10", "bazoca");
            this.prefs.put("0", "gamemode");
            this.prefs.put("0", "gamelevel");
            this.prefs.put("1", "gamelevel0");
            this.prefs.put("1", "gamelevel1");
            this.prefs.put("1", "gamelevel2");
            this.prefs.put("1", "gamemode0");
            this.prefs.put("1", "gamemode1");
            this.prefs.put("1", "gamemode2");
            this.prefs.put("1", "gamemode3");
            this.prefs.put("0", "rojo");
            this.prefs.put("0", "amarillo");
            this.prefs.put("0", "verde");
            this.prefs.put("0", "avionuso");
            this.prefs.put("0", "bombauso");
            this.prefs.put("0", "bazocauso");
            this.prefs.put("1", "guerras");
            this.prefs.put("0", "win");
            this.prefs.put("0", "lose");
            this.prefs.put("0.1", "music");
            this.prefs.put("1", "voice");
            // wineasy and loseeasy copy win and lose, which were set to "0" just above, so both
            // start at "0".
            this.prefs.put(this.prefs.get("win"), "wineasy");
            this.prefs.put(this.prefs.get("lose"), "loseeasy");
            this.prefs.put("0", "winnormal");
            this.prefs.put("0", "losenormal");
            this.prefs.put("0", "winhard");
            this.prefs.put("0", "losehard");
            this.prefs.put("0", "aux0");
            this.prefs.put("0", "aux1");
            this.prefs.put("0", "aux2");
            this.prefs.put("0", "aux3");
            this.prefs.put("0", "aux4");
            this.prefs.put("0", "aux5");
            this.prefs.put("0", "aux6");
            this.prefs.put("0", "aux7");
            this.prefs.put("0", "aux8");
            this.prefs.put("0", "aux9");
            this.prefs.put("0", "aux10");
            this.prefs.put("0", "2players");
            this.prefs.put("0", "rojo2");
            this.prefs.put("0", "amarillo2");
            this.prefs.put("0", "verde2");
            this.prefs.put("0", "ganapierde2");
            this.prefs.put("0", "rojo3");
            this.prefs.put("0", "amarillo3");
            this.prefs.put("0", "verde3");
            this.prefs.put("0", "ganapierde3");
            this.prefs.put("0", "cuentahilo");
            this.prefs.put("0", "recordeasy");
            this.prefs.put("0", "recordmedium");
            this.prefs.put("0", "recordhard");
            this.prefs.put("0", "aux17");
            this.prefs.put("0", "aux18");
            this.prefs.put("0", "panelinfo");
            this.prefs.put("1", "ini");
        }
        MobileAds.initialize(this, "YOUR_ADMOB_APP_ID");
        // The listener is set before the first load, so load and reward callbacks reach this
        // activity.
        this.rewardedVideoAd = MobileAds.getRewardedVideoAdInstance(this);
        this.rewardedVideoAd.setRewardedVideoAdListener(this);
        loadRewardedAd();
        // The interstitial is built on the application context, not the activity.
        this.interstitialAd = new InterstitialAd(getApplicationContext());
        this.interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
    }

    protected void onDestroy() {
        super.onDestroy();
        // After super.onDestroy the whole process is ended with System.exit(0).
        System.exit(0);
    }

    protected void onActivityResult(int requestCode, int responseCode, Intent intent) {
        // Result code 10001 goes to a().l(); every other result goes to a().a(...) with its codes
        // and data.
        if (responseCode == 10001) {
            a().l();
        } else {
            a().a(requestCode, responseCode, intent);
        }
        // super.onActivityResult runs only when a billing helper exists and reports it did not
        // handle the result; with no helper it is not called.
        if (this.billingManager.billingHelper != null && !this.billingManager.billingHelper.handleActivityResult(requestCode, responseCode, intent)) {
            super.onActivityResult(requestCode, responseCode, intent);
        }
    }

    public void onRewarded(RewardItem rewardItem) {
        // Each reward adds 5 coins to "moneda", so the first-launch "10" becomes "15"; the new
        // value comes first and the key second.
        this.prefs.put(
                String.valueOf(Integer.parseInt(prefs.get("moneda")) + 5)
                ,"moneda");
        // The follow-up RewardGrantedTask runs on the UI thread.
        runOnUiThread(new RewardGrantedTask(this));
    }

    public void onRewardedVideoAdClosed() {
        // After the video, music restarts at the stored volume and the next ad is requested.
        this.musicPlayer.setMusicVolume(Float.parseFloat(this.prefs.get("music")));
        this.musicPlayer.play();
        loadRewardedAd();
    }

    public void onRewardedVideoAdFailedToLoad(int pErrorCode) {
    }

    public void onRewardedVideoAdLeftApplication() {
    }

    public void onRewardedVideoAdLoaded() {
    }

    public void onRewardedVideoAdOpened() {
    }

    public void onRewardedVideoStarted() {
        // Music pauses while the video plays and resumes in onRewardedVideoAdClosed.
        this.musicPlayer.pause();
    }
}
