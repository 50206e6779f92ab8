/*
 * Shows a two-player result screen. createEntities reads six stat strings and two win flags from
 * PreferenceStore, then lays out each player's WIN or LOSE badge, three tank icons with stat
 * texts, and a hit-rate counter. Up to three timers go to engine.a. HitRatePlayer1Updater and
 * HitRatePlayer2Updater count texts[5] and texts[7] up through the package-visible texts, labels
 * and engine fields, and WinnerDisplayCallback gets the larger target. The left button stores the
 * "2players" preference and opens a SceneChildVentana in mode 1; the right one disposes this
 * screen and shows the menu.
 */
package com.melverex;

import android.app.Activity;
import android.opengl.GLES20;
import android.view.MotionEvent;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;
import org.andengine.e.a.c.a;

public class VersusScene extends org.andengine.c.c.a_2 implements org.andengine.c.c.b
{ 
	private PreferenceStore prefs;
	private SceneChildVentana childScene;
	
	private e[] sprites;
	private a[] colors;
	
	private b_2[] valueTexts;
	/**
	 * Package-visible because the hit-rate updaters write texts[5] and texts[7].
	 */
	b_2[] texts;
	
	/**
	 * Six stat strings: 0 to 2 for player 1 and 3 to 5 for player 2; labels[2] and labels[5] must
	 * parse as integers.
	 */
	String[] labels;
	private org.andengine.c.e.f[] tankIcons;
	
	private org.andengine.c.b.a_2 progressBar;
	private org.andengine.c.a.j pulseModifier1;
	org.andengine.c.a.j pulseModifier2;
	
	GameApp gameApp;
    org.andengine.opengl.d.e vbom;
    private Activity activity;
    private org.andengine.b.a.a_2 camera;
    /**
     * Package-visible so the updaters can pass their timer state to engine.b.
     */
    org.andengine.b.a_2 engine;
    
    /**
     * Only stores references. createEntities must run before any touch or showButtons, since both
     * read sprites and colors.
     */
    VersusScene(org.andengine.b.a.a_2 camera, Activity activity, org.andengine.b.a_2 engine, GameApp gameApp, org.andengine.opengl.d.e vbom)
    {
        super(camera);
        
        this.gameApp = gameApp;
        this.vbom = vbom;
        this.activity = activity;
        this.engine = engine;
        this.camera = camera;
        
    	a((org.andengine.c.c.b) this);
    	c(true); 
    }
    
	void createEntities()
	{
		// set background color
		this.b(0, 0);
	    this.a(new org.andengine.c.c.a.a(0, 0, 0));
		
	    prefs = new PreferenceStore(activity);
	    
	    sprites = new e[9];
	    texts = new b_2[9];
	    tankIcons = new org.andengine.c.e.f[6];
	    valueTexts = new b_2[6];
	    colors = new a[2];
	    
	    // Keys ending in 2 feed player 1's column and keys ending in 3 feed player 2's.
	    labels = new String[6];
	    labels[0] = prefs.get("rojo2");
	    labels[1] = prefs.get("amarillo2");
	    labels[2] = prefs.get("verde2");

	    labels[3] = prefs.get("rojo3");
	    labels[4] = prefs.get("amarillo3");
	    labels[5] = prefs.get("verde3");

    	pulseModifier1 = 
    			new org.andengine.c.a.j(
    					new org.andengine.c.a.i(0.3F, 0.8F, 0.9F),
    					new org.andengine.c.a.a(0.05F),
    					new org.andengine.c.a.i(0.3F, 0.9F, 0.8F)
    			);
    	
    	pulseModifier2 = 
    			new org.andengine.c.a.j(
    					new org.andengine.c.a.i(0.3F, 1.3F, 1.1F),
    					new org.andengine.c.a.a(0.05F),
    					new org.andengine.c.a.i(0.3F, 1.1F, 1.3F)
    			);
     	
     	// background
    	sprites[1] = new e(480, 800, gameApp.backgroundRegion, vbom);
    	b(sprites[1]);

    	// logo
    	sprites[2] = new e(480, 1200, gameApp.logoRegion, vbom);
		sprites[2].d(1.1F, 1F);
    	b(sprites[2]);

    	// progress bar
    	
    	progressBar = new org.andengine.c.b.a_2(480, 1200, 5, 330, vbom);
    	progressBar.a(a.a);
    	b(progressBar);
    	
    	// cutting logos
		sprites[3] = new e(240, 800, gameApp.logoRegion, vbom);
		sprites[3].d(0.5F, 0.45F);
    	b(sprites[3]);
		sprites[3] = new e(720, 800, gameApp.logoRegion, vbom);
		sprites[3].d(0.5F, 0.45F);
    	b(sprites[3]);

    	// tank picture
		sprites[5] = new e(480, 200, gameApp.tankPhotoRegion, vbom);
		sprites[5].d(0.8F);
		b(sprites[5]);

     	// left button
    	sprites[6] = new e(360, 200, gameApp.leftButtonRegion, vbom);
    	sprites[6].d(0.8F);
    	b(sprites[6]);
    	
    	// right button
    	sprites[7] = new e(600, 200, gameApp.rightButtonRegion, vbom);
    	sprites[7].d(0.8F);
    	b(sprites[7]);
    	
    	// Original colors of the left and right buttons, put back when they are released.
    	colors[0] = new a(sprites[6].C());
    	colors[1] = new a(sprites[7].C());
    	
    	// P1 label
    	texts[0] = new b_2(300, 1480, gameApp.largeFont, "PLAYER 1", 100, vbom);
    	texts[0].d(0.8F);
    	b(texts[0]);
     	
    	// P2 label
    	texts[1] = new b_2(660, 1480, gameApp.largeFont, "PLAYER 2", 100, vbom);
    	texts[1].d(0.8F);
    	b(texts[1]);
    	
    	// player 1 result
    	if (prefs.get("ganapierde2").equals("1"))
    	{
    		sprites[0] = new e(230, 1420, gameApp.winRegion, vbom);
    		texts[2] = new b_2(330, 1420, gameApp.largeFont, "WIN", 100, vbom);	
    	}
    	else
    	{
    		sprites[0] = new e(230, 1420, gameApp.loseRegion, vbom);
    		texts[2] = new b_2(330, 1420, gameApp.largeFont, "LOSE", 100, vbom);
    	}
    	sprites[0].d(0.2F);
		b(sprites[0]);
		
		texts[2].d(0.6F);
		b(texts[2]);
    	
    	// player 2 result
    	if (prefs.get("ganapierde3").equals("1"))
    	{
    		sprites[8] = new e(570, 1420, gameApp.winRegion, vbom);
    		texts[3] = new b_2(670, 1420, gameApp.largeFont, "WIN", 100, vbom);
    	}
    	else
    	{
    		sprites[8] = new e(570, 1420, gameApp.loseRegion, vbom);
    		texts[3] = new b_2(670, 1420, gameApp.largeFont, "LOSE", 100, vbom);
    	}
		sprites[8].d(0.2F);
		b(sprites[8]);
		
		texts[3].d(0.6F);
		b(texts[3]);
		
    	// Player 1's column has icons at x 270 and texts at x 410, with icon rows stepping down
    	// 120 and text rows 100; i = 2 puts the icon at y 1090 and the text at y 1120. Each icon
    	// gets a(...) with the odd values 1, 3 and 5.
    	for (int i = 0; i < 3; i++)
    	{
    		tankIcons[i] = new org.andengine.c.e.f(270, 1330 - i*(120), gameApp.tankIconRegion, vbom);
    		tankIcons[i].d(1.0F);
    		b(tankIcons[i]);
    		tankIcons[i].a(i+i+1);

    		valueTexts[i] = new b_2(410, 1320 - i*(100), gameApp.bodyFont, labels[i], 100, vbom);
    		valueTexts[i].d(0.7F);
    		valueTexts[i].a(org.andengine.c.f.a_2.WORDS);
    		valueTexts[i].f(300);
    		valueTexts[i].a(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    		b(valueTexts[i]);
    	}
    	
    	// The same layout shifted right for player 2, reading labels[3] to labels[5] into
    	// valueTexts[3] to valueTexts[5].
    	for (int i = 0; i < 3; i++)
    	{
    		tankIcons[i+3] = new org.andengine.c.e.f(610, 1330 - i*(120), gameApp.tankIconRegion, vbom);
    		tankIcons[i+3].d(1.0F);
    		b(tankIcons[i+3]);
    		tankIcons[i+3].a(i+i+1);
    		
    		valueTexts[i+3] = new b_2(750, 1320 - i*(100), gameApp.bodyFont, labels[i+3], 100, vbom);
    		valueTexts[i+3].d(0.7F);
    		valueTexts[i+3].a(org.andengine.c.f.a_2.WORDS);
    		valueTexts[i+3].f(300);
    		valueTexts[i+3].a(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
    		b(valueTexts[i+3]);
    	}

    	// titles
    	texts[4] = new b_2(240, 855, gameApp.largeFont, "hit rate", 100, vbom);
    	texts[4].d(0.6F);
    	b(texts[4]);

    	texts[5] = new b_2(240, 780, gameApp.valueFont, "0%", 100, vbom);
    	texts[5].d(0.8F);
    	b(texts[5]);

    	// A zero target skips the updater, so the text stays "0%"; e.g. labels[2] "0" gives 0 and
    	// no timer.
    	if (Integer.parseInt(labels[2])*10 > 0)
    		engine.a(new org.andengine.b.b.b.b(0.03F, true, new HitRatePlayer1Updater(this)));

    	texts[6] = new b_2(720, 855, gameApp.largeFont, "hit rate", 100, vbom);
    	texts[6].d(0.6F);
    	b(texts[6]);

    	texts[7] = new b_2(720, 780, gameApp.valueFont, "0%", 100, vbom);
    	texts[7].d(0.8F);
    	b(texts[7]);

    	// Same rule for player 2 with labels[5] and texts[7].
    	if (Integer.parseInt(labels[5])*10 > 0)
    		engine.a(new org.andengine.b.b.b.b(0.03F, true, new HitRatePlayer2Updater(this)));

    	// Starts at 10 and changes only when one player's value is strictly larger; "6" against
    	// "4" gives 60, while "4" against "4" keeps 10.
    	float total = 10;
    	
    	if (Integer.parseInt(labels[2]) > Integer.parseInt(labels[5]))
    	{
    		total = (Integer.parseInt(labels[2])*10);
    	}
    	else 
    		if (Integer.parseInt(labels[2]) < Integer.parseInt(labels[5]))
    		{
    			total = (Integer.parseInt(labels[5])*10);
    		}


    	// Unlike the two hit-rate updaters, WinnerDisplayCallback is scheduled unconditionally.
    	engine.a(new org.andengine.b.b.b.b(0.03F, true, new WinnerDisplayCallback(this, total)));
 	}
	
	@Override
	public boolean a(final org.andengine.input.a.a_2 pSceneTouchEvent, final org.andengine.c.c.d pTouchArea, final float pTouchAreaLocalX, final float pTouchAreaLocalY) 
	{
		switch(pSceneTouchEvent.e()) 
		{
			// The button actions run only on ACTION_UP.
			case MotionEvent.ACTION_DOWN:
				if (pTouchArea.equals(sprites[6]))
		    	{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					sprites[6].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[7]))
				{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					sprites[7].a(a.e);
				}
				break;
			case MotionEvent.ACTION_UP:
				if (pTouchArea.equals(sprites[6]))
		    	{
					sprites[6].a(colors[0]);
					    
				    // hideButtons here pairs with showButtons, which passes the same two sprites
				    // back to this.a.
				    hideButtons();
				    // Stored before the child opens, so SceneChildVentana can read it.
				    prefs.put("1", "2players");
	
				    childScene = new SceneChildVentana(camera, activity, engine, gameApp, vbom);
				    childScene.setMode(1);
					a (childScene, false, false, true);
		    	}
				else if (pTouchArea.equals(sprites[7]))
		    	{
					sprites[7].a(colors[1]);
					
				    hideButtons();
					
				    // disposePlay runs before showMenu here, the reverse of SceneWiki's back
				    // button.
				    SceneManager.getInstance().disposePlay();
				    SceneManager.getInstance().showMenu();
		    	}
				break;
		}
		return true;
	}
    
	/**
	 * The null check covers buttons that exist only after createEntities. Each button pulses
	 * with its own copy of pulseModifier1.
	 */
	void showButtons()
	{
    	for (int i = 6; i < 8; i++ )
    	{
        	if (sprites[i] != null)
        	{
        		sprites[i].a(pulseModifier1.d());
        		this.a(sprites[i]);
        	}
    	}
    }
	
    void hideButtons()
    {
    	// Mirrors showButtons over sprites 6 and 7, skipping null slots so it can be called before
    	// createEntities.
    	for (int i = 6; i < 8; i++ )
    	{
        	if (sprites[i] != null)
        	{
        		this.b((org.andengine.c.c.d) sprites[i]);
        	}
    	}
    }
}
