/*
 * Abstract screen base that copies the shared engine, activity, vbom and camera references from
 * the GameApp singleton, then calls onCreateScene.
 */
package com.melverex;

import android.app.Activity;

public abstract class BaseScene extends org.andengine.c.c.e 
{
	protected GameApp gameHolder;
    protected org.andengine.b.a_2 engine;
    protected Activity activity;
    protected org.andengine.opengl.d.e vbom;
    protected org.andengine.b.a.a_2 camera;
    
    public BaseScene()
    {
    	this.gameHolder = GameApp.getInstance();
    	this.engine = gameHolder.engine;
    	this.activity = gameHolder.gameActivity;
    	this.vbom = gameHolder.vbom;
    	this.camera = gameHolder.camera;
    	
    	// Runs before any subclass field initializer or constructor body, so onCreateScene may
    	// rely only on the fields set above.
    	this.onCreateScene();
    }
    
    public abstract void onCreateScene();
    public abstract void onBackPressed();
    public abstract void onPauseScene();
}
