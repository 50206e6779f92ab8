package com.melverex;

import android.app.Activity;
import android.opengl.GLES20;
import android.view.MotionEvent;

import org.andengine.c.f.b_2;
import org.andengine.e.a.c.a;

public class SceneChildBuy extends org.andengine.c.c.a_2 implements org.andengine.c.c.b {
    private PreferenceStore prefs;
    private Activity activity;
    private org.andengine.c.e.e[] sprites;
    /**
     * Each button's color as captured after setup, used to undo the press tint.
     */
    private a[] buttonColors;
    /**
     * 48 slots, of which only 0 to 8, 46 and 47 are filled.
     */
    b_2[] textLabels;
    /**
     * Eight slots, seven used.
     */
    private String[] priceLines;
    private org.andengine.c.b.a_2[] separators;
    private GameApp resources;
    private org.andengine.opengl.d.e vbom;
    private org.andengine.b.a_2 engine;

    SceneChildBuy(org.andengine.b.a.a_2 pCamera, Activity pActivity, org.andengine.b.a_2 pEngine, GameApp pResources, org.andengine.opengl.d.e pVbom) {
        super(pCamera);
        this.resources = pResources;
        this.vbom = pVbom;
        this.activity = pActivity;
        this.engine = pEngine;
        // Registers this scene as its own listener, so touches on registered areas arrive at
        // a(...) below.
        a((org.andengine.c.c.b) this);
        c(true);
    }

    void buildScene() {
        b(0.0f, 0.0f);
        b(false);
        this.sprites = new org.andengine.c.e.e[3];
        this.textLabels = new b_2[48];
        this.priceLines = new String[8];
        this.separators = new org.andengine.c.b.a_2[2];
        this.buttonColors = new a[2];
        this.prefs = new PreferenceStore(activity);
        this.sprites[0] = new org.andengine.c.e.e(480.0f, 800.0f, this.resources.backgroundRegion, this.vbom);
        b(this.sprites[0]);
        this.sprites[1] = new org.andengine.c.e.e(200.0f, 1470.0f, this.resources.backButtonRegion, this.vbom);
        // The back and buy buttons both go through a(...), and they are the only areas the touch
        // handler reacts to.
        a(this.sprites[1]);
        this.sprites[1].d(0.8f);
        b(this.sprites[1]);
        this.textLabels[0] = new b_2(480.0f, 1470.0f, this.resources.titleFont, "UNLOCK\nNEW TANKS", 100, this.vbom);
        this.textLabels[0].d(0.8f);
        b(this.textLabels[0]);
        // "61" matches the tank counts, 18+12+9+7+6+5+4 = 61, which is also the number of names
        // listed below.
        this.textLabels[46] = new b_2(600.0f, 1500.0f, this.resources.textFont, "61", 100, this.vbom);
        this.textLabels[46].d(1.5f);
        this.textLabels[46].c(15.0f);
        b(this.textLabels[46]);
        this.textLabels[47] = new b_2(480.0f, 120.0f, this.resources.textFont, "THIS PURCHASE ALSO REMOVES ADS!", 100, this.vbom);
        this.textLabels[47].d(0.65f);
        b(this.textLabels[47]);
        this.priceLines[0] = "18 TANKS MADE IN GERMANY";
        this.priceLines[1] = "12 TANKS MADE IN UK";
        this.priceLines[2] = " 9 TANKS MADE IN USSR";
        this.priceLines[3] = " 7 TANKS MADE IN USA";
        this.priceLines[4] = " 6 TANKS MADE IN JAPAN";
        this.priceLines[5] = " 5 TANKS MADE IN FRANCE";
        this.priceLines[6] = " 4 TANKS MADE IN ITALY";
        for (int i = 0; i < 7; i++) {
            // Lines step down 110 units from y 1250: i = 0 sits at 1250, i = 6 at 590.
            this.textLabels[i] = new b_2(600.0f, 1250 - i * 110, this.resources.textFont, this.priceLines[i], 100, this.vbom);
            this.textLabels[i].d(1.0f);
            // Each line wraps by whole words within 900 units and is drawn with source-alpha
            // blending.
            this.textLabels[i].a(org.andengine.c.f.a_2.WORDS);
            this.textLabels[i].f(900.0f);
            this.textLabels[i].a(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
            b(this.textLabels[i]);
        }
        this.separators[0] = new org.andengine.c.b.a_2(480.0f, 500.0f, 600.0f, 5.0f, this.vbom);
        this.separators[0].a(a.a);
        b(this.separators[0]);
        this.separators[1] = new org.andengine.c.b.a_2(480.0f, 400.0f, 600.0f, 5.0f, this.vbom);
        this.separators[1].a(a.a);
        b(this.separators[1]);
        // Starts empty at y 450, midway between the separators at 500 and 400.
        this.textLabels[8] = new b_2(700.0f, 450.0f, this.resources.textFont, "", 100, this.vbom);
        this.textLabels[8].a(org.andengine.c.f.a_2.WORDS);
        this.textLabels[8].f(900.0f);
        this.textLabels[8].a(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
        b(this.textLabels[8]);
        // One row holding all 61 names; the row literal replaces the array allocated for it.
        String[][] tankNames = new String[1][61];
        tankNames[0] = new String[]{"Bison", "Type 98 Ro-Ke", "105mm Ho-Ri", "Panzer II", "Panzer VI TIGER", "Sdkfz 231", "A7V", "Kugelblitz", "M3A1 Stuart", "M7 Priest", "M22 Locust", "M4 Sherman Calliope", "M8 SCOTT", "M36 Jackson", "ARL 44", "AMC 34", "St. Chamond", "Somua S-35", "AB 41", "Fiat 3000", "Semovente 75/18", "Semovente 149/40", "Type 97 Te-Ke", "Type 5 Ke-Ho", "Type 3 Ka-Chi", "Type 3 Ho-Ni III", "A10 Cruiser Mk II", "A15 Crusader", "A39 Tortoise", "Carden Loyd", "Conqueror", "BSA M20", "BT 2", "SU 152", "KV 2", "SU 122", "T 27", "GAZ 64", "Little Willie", "LK I", "LK II", "Krupp Protze", "Welbike", "Sturer Emil", "T 40", "Karl-Gerät", "Panzerjäger I", "Sd.Kfz. 7", "Sd.Kfz. 254", "Sd.Kfz. 9", "Sd.Kfz. 11", "Sturmpanzer", "Sturmtiger", "BA 20", "SMK", "Universal Carrier", "Cockatrice", "Beaverette", "Morris CS9", "Humberette", "Laffly V15"};
        // The handler gets 0.5f, true and a callback holding this scene and the names.
        this.engine.a(new org.andengine.b.b.b.b(0.5f, true, new TankNamesTimerCallback(this, tankNames)));
        this.sprites[2] = new org.andengine.c.e.e(480.0f, 250.0f, this.resources.buyButtonRegion, this.vbom);
        a(this.sprites[2]);
        this.sprites[2].d(0.7f);
        b(this.sprites[2]);
        // Captured after setup so release (ACTION_UP) can restore each button's look.
        this.buttonColors[0] = new a(this.sprites[1].C());
        this.buttonColors[1] = new a(this.sprites[2].C());
    }

    @Override
    public boolean a(org.andengine.input.a.a_2 pSceneTouchEvent, org.andengine.c.c.d pTouchArea, float pTouchAreaLocalX, float pTouchAreaLocalY) {
        switch (pSceneTouchEvent.e()) {
            case MotionEvent.ACTION_DOWN:
                // Pressing back only plays the click and tints the button with a.e.
                if (pTouchArea.equals(this.sprites[1])) {
                    GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
                    this.sprites[1].a(a.e);
                    break;
                }
                if (pTouchArea.equals(this.sprites[2])) {
                    // When "fullgame" is not "0", the buy button plays the error sound and takes
                    // a.c instead of a.e.
                    if (!this.prefs.get("fullgame").equals("0")) {
                        GameApp.getInstance().gameActivity.musicPlayer.getErrorSound().e();
                        this.sprites[2].a(a.c);
                        break;
                    }
                    this.sprites[2].a(a.e);
                    break;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (pTouchArea.equals(this.sprites[1])) {
                    this.sprites[1].a(this.buttonColors[0]);
                    // The saved color is put back before Z() runs.
                    Z();
                } else if (pTouchArea.equals(this.sprites[2])) {
                    this.sprites[2].a(this.buttonColors[1]);
                    // A purchase starts only while "fullgame" is "0" and a billing helper exists,
                    // using request code 10001 with the manager's listener and payload.
                    if (this.prefs.get("fullgame").equals("0") && GameApp.getInstance().gameActivity.billingManager.billingHelper != null) {
                        try {
                            GameApp.getInstance().gameActivity.billingManager.billingHelper.launchPurchaseFlow(GameApp.getInstance().gameActivity, "todojuego", 10001, GameApp.getInstance().gameActivity.billingManager.purchaseListener, GameApp.getInstance().gameActivity.billingManager.purchasePayload);
                            break;
                        }
                        catch (IllegalStateException e) {
                            // If the helper throws IllegalStateException, its async operation is
                            // ended and the release is still reported as handled.
                            GameApp.getInstance().gameActivity.billingManager.billingHelper.endAsyncOperation();
                        }
                    }
                }
                break;
        }
        // Every touch on these areas is reported as handled, including ones that change nothing.
        return true;
    }
}
