/*
 * Browses tank rows by country. buildScene places the background, the buttons and seven flag
 * sprites, loads every row from TankDatabase and filters to Germany first. filterByCountry fills
 * rows with one country's entries sorted by column 3. initSeekBar sizes the activity's seek bar to
 * rows and shows the first entry through showEntry, which writes the entry's columns into texts[0]
 * to texts[2] and the position counter texts[5]. The seek bar callbacks keep selectedIndex in
 * step, and touch releases on the info, launch and share buttons act on rows[selectedIndex]. The
 * back button runs releaseResources, which nulls the data arrays before SceneManager shows the
 * menu.
 */
package com.melverex;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import org.andengine.c.e.e;
import org.andengine.c.f.b_2;
import org.andengine.e.a.c.a;

/**
 * Implements the engine's touch interface and SeekBar.OnSeekBarChangeListener; initSeekBar hands
 * this instance to the activity's seek bar.
 */
public class SceneWiki extends BaseScene implements SeekBar.OnSeekBarChangeListener, org.andengine.c.c.b 
{
	private ImageLoader imageLoader;
	private TankDatabase database;
	private SceneChildWikipedia wikiScene;
	private SceneLaunch tankScene; 
		
	/**
	 * Index into rows of the entry the seek bar points at; the info, launch and share buttons read
	 * rows[selectedIndex].
	 */
	int selectedIndex;
	
	private PreferenceStore prefs;
	/**
	 * Slots: 0 background, 1 back, 3 and 4 page arrows, 5 current entry image, 6 logo, 7 to 13
	 * flags, 14 info, 15 launch, 16 share; slot 2 stays null.
	 */
	e[] sprites;
	/**
	 * Copies of each button's C() taken at build time, passed back to a(...) on ACTION_UP to undo
	 * the a(a.e) set on ACTION_DOWN.
	 */
	private a[] colors;
	/**
	 * Slots: 0 title, 1 column 3, 2 column 1, 3 heading, 4 file count, 5 position counter.
	 */
	private b_2[] texts;

	/**
	 * rows holds the current country's entries and shares its row arrays with allRows; column 2 is
	 * matched against the country name, column 3 must parse as an int, column 4 names the image,
	 * and column 5 goes to the info and share actions.
	 */
	public String[][] rows;
	public String[][] allRows;

	@Override
	public void onCreateScene()
	{
		a((org.andengine.c.c.b) this);
		c(true);	
		buildScene();
		GameApp.getInstance().gameActivity.showSeekBar();
	}
		
	private void buildScene()
	{		
		selectedIndex = 0;
		
		sprites = new e[17];
		texts = new b_2[6];
		
		colors = new a[13];
	
		prefs = new PreferenceStore(activity);
    	imageLoader = new ImageLoader(activity, engine);
    	
     	// background
    	sprites[0] = new e(480, 800, gameHolder.backgroundRegion, vbom);
    	b(sprites[0]);

    	// back button
    	sprites[1] = new e(200, 1470, gameHolder.cardRegion, vbom);
		a(sprites[1]);
		sprites[1].d(0.8F);
		b(sprites[1]);
    	
		// sprite
		sprites[2] = null;                
    	    	
    	// "WIKITANK"
    	texts[3] = new b_2(480, 1470, gameHolder.largeFont, "WIKITANK", 100, vbom);
    	b(texts[3]);
    	
    	// texts 
    	texts[4] = new b_2(780, 1470, gameHolder.bodyFont, "", 100, vbom);
    	texts[4].d(1);
    	texts[4].c(15);
    	b(texts[4]);
    	
    	texts[5] = new b_2(480, 230, gameHolder.bodyFont, "", 100, vbom);
    	texts[5].d(0.8F);
    	b(texts[5]);
    	
    	// info button
    	sprites[14] = new e(480, 680, gameHolder.wikiIconRegion, vbom);
		a(sprites[14]);
		sprites[14].d(0.75F);
		b(sprites[14]);
    	
		// launch button
    	sprites[15] = new e(330, 680, gameHolder.searchIconRegion, vbom);
		a(sprites[15]);
		sprites[15].d(0.75F);
		b(sprites[15]);
    	
		// share button
    	sprites[16] = new e(630, 680, gameHolder.shareIconRegion, vbom);
		a(sprites[16]);
		sprites[16].d(0.75F);
		b(sprites[16]);
		
    	// previous page
    	sprites[3] = new e(200, 300, gameHolder.cardRegion, vbom);
		a(sprites[3]);
		sprites[3].d(0.7F);
		b(sprites[3]);
		
    	// next
    	sprites[4] = new e(760, 300, gameHolder.cardRegion, vbom);
		a(sprites[4]);
		sprites[4].d(0.7F);
		sprites[4].c(180);
		b(sprites[4]);
		
		sprites[7] = new e(280, 550, gameHolder.flagGermany, vbom);
		a(sprites[7]);
		sprites[7].d(0.8F);
		b(sprites[7]);
		sprites[8] = new e(480, 550, gameHolder.flagUrss, vbom);
		a(sprites[8]);
		sprites[8].d(0.8F);
		b(sprites[8]);
		sprites[9] = new e(680, 550, gameHolder.flagFrance, vbom);
		a(sprites[9]);
		sprites[9].d(0.8F);
		b(sprites[9]);
		sprites[10] = new e(180, 420, gameHolder.flagItaly, vbom);
		a(sprites[10]);
		sprites[10].d(0.8F);
		b(sprites[10]);
		sprites[11] = new e(380, 420, gameHolder.flagJapan, vbom);
		a(sprites[11]);
		sprites[11].d(0.8F);
		b(sprites[11]);
		sprites[12] = new e(580, 420, gameHolder.flagUk, vbom);
		a(sprites[12]);
		sprites[12].d(0.8F);
		b(sprites[12]);
		sprites[13] = new e(780, 420, gameHolder.flagUsa, vbom);
		a(sprites[13]);
		sprites[13].d(0.8F);
		b(sprites[13]);

    	// populate database
		database = new TankDatabase(prefs.get("fullgame"));
    	database.populateTanks();
    	
    	allRows = null;
		allRows = database.getTanks();
		
		// "X FILES"
		texts[4].a(" " + allRows.length + "\nFILES");
		
		// filter germany
		filterByCountry("Germany");

    	// entry title
    	texts[0] = new b_2(480, 950, gameHolder.bodyFont, "", 100, vbom);
    	b(texts[0]);
    	
    	// texts 
    	texts[1] = new b_2(480, 870, gameHolder.bodyFont, "", 100, vbom);
    	b(texts[1]);

    	texts[2] = new b_2(480, 800, gameHolder.bodyFont, "", 100, vbom);
    	b(texts[2]);
    
    	sprites[6] = new e(480, 1200, gameHolder.logoRegion, vbom);
    	b(sprites[6]);
    	
    	// Flag colors sit four slots below their sprites: colors[i-4] pairs with sprites[i],
    	// e.g. sprites[10] with colors[6]. resetOtherTiles depends on this offset.
    	colors[0] = new a(sprites[1].C()); 
    	colors[1] = new a(sprites[3].C()); 
    	colors[2] = new a(sprites[4].C());  
    	colors[10] = new a(sprites[14].C()); 
    	
    	colors[3] = new a(sprites[7].C());  
    	colors[4] = new a(sprites[8].C());
    	colors[5] = new a(sprites[9].C());  
    	colors[6] = new a(sprites[10].C()); 
    	colors[7] = new a(sprites[11].C()); 
    	colors[8] = new a(sprites[12].C()); 
    	colors[9] = new a(sprites[13].C()); 
    	
    	colors[11] = new a(sprites[15].C()); 
    	colors[12] = new a(sprites[16].C());
    	    	
    	// sprites[7], the Germany flag, starts with a(a.e) to match the Germany filter applied
    	// above.
    	sprites[7].a(a.e);
    	
    	// initSeekBar calls showEntry(0), which reads rows and texts 0, 1, 2 and 5, so it has to
    	// run after all of them exist.
    	initSeekBar();
	}

	@Override
	public void onBackPressed() 
	{
		if (this.X() != null )
		{
			GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
			GameApp.getInstance().gameActivity.seekBar.setVisibility(View.GONE);
			GameApp.getInstance().gameActivity.hideWebView();
		
			Z();
		}
	}
	
	void showEntry(int index)
	{
    	// Column 4 names the image, column 0 the title, and columns 3 and 1 the two lines below;
    	// index 0 of 12 rows shows "1/12".
    	loadImage(rows[index][4]);
    	
    	texts[0].a(rows[index][0]);
    	texts[1].a(rows[index][3]);
    	texts[2].a(rows[index][1]);
    	texts[5].a((index + 1) + "/" + rows.length);
	}
	
	/**
	 * Only the newest entry image is kept in sprites[5]; the previous one gets D() and L() first.
	 * The 600x375 texture is resolved by imageLoader from the name with "game/" and ".jpg".
	 */
	void loadImage(String tankName)
	{
		if (sprites[5] != null)
    	{
    		sprites[5].D();
        	sprites[5].L();
    	}
    	
		sprites[5] = new e(480, 1200, new org.andengine.opengl.c.c.d(imageLoader.resolve(tankName, "game/", ".jpg"), 0.0F, 0.0F, 600.0F, 375.0F), vbom);
		b(sprites[5]);
	}

	/**
	 * Restores the saved color on flag sprites 7 to 13 except the one at max. A max outside that
	 * range resets all seven.
	 */
	void resetOtherTiles(int max)
	{
		// E.g. max 10 skips sprites[10] and restores sprites[7] from colors[3] through sprites[13]
		// from colors[9].
		for (int i = 7; i < 14; i++)
    	{
    		if (i != max)
    		{
    			sprites[i].a(colors[i-4]);
    		}
    	}
	}

	
	void filterByCountry(String name)
	{
		String[][] swapRow;
		int coincidences;
		int k;

		rows = null;
		coincidences = 0;
		
		// The first pass only counts matches so rows can be sized exactly; the second copies the
		// matching row references in allRows order.
		for (int i = 0 ; i < allRows.length; i ++)
		{
			if (allRows[i][2].equals(name))
			{
				coincidences = coincidences + 1;
			}
		}
		
		// Each preallocated String[6] is replaced by an allRows row in the next loop; zero matches
		// give an empty rows.
		rows = new String[coincidences][6];
		k = 0;
		
		for (int i = 0 ; i < allRows.length; i ++)
		{
			if (allRows[i][2].equals(name))
			{
				rows[k] = allRows[i];
				k = k + 1;
			}
		}
		
		// bubble sort rows by the numeric value in column 3
		swapRow = new String[1][6];
		// Ascending, and rows with equal keys keep their order because only a strictly greater key
		// swaps; e.g. keys 30, 10, 20 become 10, 20, 30 after the first outer pass. A non-numeric
		// column 3 makes parseInt throw NumberFormatException.
		for(int x=0;x< rows.length-1;x++)
		{
			for(int y=0;y<rows.length-1;y++)
			{
				if(Integer.parseInt(rows[y][3]) > Integer.parseInt(rows[y+1][3]))
				{
					swapRow[0] = null;
					swapRow[0] = rows[y+1];
					rows[y+1] = rows[y];
					rows[y] = swapRow[0];
				}
			}
		}
	}
 	  	    	    
	@Override
	public void onPauseScene() 
	{
    	D();
    	L();
	}

	void initSeekBar()
	{
		// getSeekBar receives the highest valid index, e.g. 11 for 12 rows; progress 0 and
		// showEntry(0) then show the first entry of the new filter.
		SeekBar seekBar = GameApp.getInstance().gameActivity.getSeekBar(rows.length-1);
		seekBar.setOnSeekBarChangeListener(this);
		
		GameApp.getInstance().gameActivity.setSeekBarProgress(0);
		showEntry(0);
	}
	
	/**
	 * Leaves rows, allRows and colors null, so nothing that reads them may run on this scene
	 * afterwards.
	 */
	void releaseResources()
	{
		GameApp.getInstance().gameActivity.hideWebView();
		// Null slots such as sprites[2] are skipped.
		for (int i = 0; i < sprites.length; i++)
		{
			if (sprites[i] != null)
			{
				b((org.andengine.c.c.d) sprites[i]);
				sprites[i].D();
			}
		}
		for (int i = 0; i < texts.length; i++)
		{
			if (texts[i] != null)
			{
				b((org.andengine.c.c.d) texts[i]);
				texts[i].D();
			}
		}
		for (int i = 0; i < colors.length; i++)
		{
			if (colors[i] != null)
			{
				colors[i] = null;
			}
		}
		colors = null;
		
		// rows shares row arrays with allRows but holds its own references, so each array is
		// cleared separately.
		for (int i = 0; i < allRows.length; i++)
		{
			if (allRows[i] != null)
			{
				allRows[i] = null;
			}
		}
		allRows = null;

		for (int i = 0; i < rows.length; i++)
		{
			if (rows[i] != null)
			{
				rows[i] = null;
			}
		}
		rows = null;
	}

	/**
	 * On ACTION_DOWN the touched sprite gets a(a.e), and some buttons play a sound; the actions run
	 * on ACTION_UP. Every event returns true.
	 */
	@Override
	public boolean a(final org.andengine.input.a.a_2 pSceneTouchEvent, final org.andengine.c.c.d pTouchArea, final float pTouchAreaLocalX, final float pTouchAreaLocalY) 
	{
		switch(pSceneTouchEvent.e()) 
		{
			case MotionEvent.ACTION_DOWN:
				if (pTouchArea.equals(sprites[1]))
		    	{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					sprites[1].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[3]))
		    	{
					sprites[3].a(a.e);
					// Both arrows are passed to b on press; the release branch then hands the page
					// change to a timer.
					b((org.andengine.c.c.d) sprites[3]);
					b((org.andengine.c.c.d) sprites[4]);
		    	}
				else if (pTouchArea.equals(sprites[4]))
		    	{
					sprites[4].a(a.e);
					b((org.andengine.c.c.d) sprites[3]);
					b((org.andengine.c.c.d) sprites[4]);
		    	}
				else if (pTouchArea.equals(sprites[7]))
		    	{
					sprites[7].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[8]))
		    	{
					sprites[8].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[9]))
		    	{
					sprites[9].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[10]))
		    	{
					sprites[10].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[11]))
		    	{
					sprites[11].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[13]))
		    	{
					sprites[13].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[12]))
		    	{
					sprites[12].a(a.e);
		    	}
				else if (pTouchArea.equals(sprites[14]))
				{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					sprites[14].a(a.e);
				}
				else if (pTouchArea.equals(sprites[15]))
				{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					sprites[15].a(a.e);
				}
				else if (pTouchArea.equals(sprites[16]))
				{
					GameApp.getInstance().gameActivity.musicPlayer.getClickSound().e();
					sprites[16].a(a.e);
				}
				break;
			case MotionEvent.ACTION_UP:
				if (pTouchArea.equals(sprites[1]))
		    	{
					sprites[1].a(colors[0]);
					
					// The seek bar belongs to the activity, not the scene, so it is hidden here
					// before leaving.
					GameApp.getInstance().gameActivity.hideSeekBar();
					
					// releaseResources runs before the SceneManager calls, so the data arrays are
					// already null when the menu is shown.
					releaseResources();
				    SceneManager.getInstance().showMenu();
				    SceneManager.getInstance().disposeWiki();
		    	}
				else if (pTouchArea.equals(sprites[3]))
		    	{
					sprites[3].a(colors[1]);
					
					// The page change is deferred to WikiPreviousPageCallback through a 0.2F timer
					// given to engine.a.
					engine.a(new org.andengine.b.b.b.b(0.2F, new WikiPreviousPageCallback(this)));
		    	}
				else if (pTouchArea.equals(sprites[4]))
		    	{
					sprites[4].a(colors[2]);
					
					// Same deferral as the previous arrow, with WikiNextPageCallback.
					engine.a(new org.andengine.b.b.b.b(0.2F, new WikiNextPageCallback(this)));
		    	}
				else if (pTouchArea.equals(sprites[7]))
		    	{
					// resetOtherTiles skips this flag, so it keeps the a(a.e) set on press, and
					// the new filter restarts the seek bar at the country's first entry.
					resetOtherTiles(7);
					
					filterByCountry("Germany");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[8]))
		    	{
					resetOtherTiles(8);
					
					// Country strings are compared with equals, so each must match column 2
					// exactly, as "URSS" does for the sprites[8] flag.
					filterByCountry("URSS");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[9]))
		    	{
					resetOtherTiles(9);
					
					filterByCountry("France");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[10]))
		    	{
					resetOtherTiles(10);
					
					filterByCountry("Italy");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[11]))
		    	{
					resetOtherTiles(11);
					
					filterByCountry("Japan");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[13]))
		    	{
					resetOtherTiles(13);
					
					// sprites[13], built from flagUsa, filters by "EEUU"; the flag branches test
					// 13 before 12, which is harmless since a touch matches only one sprite.
					filterByCountry("EEUU");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[12]))
		    	{
					resetOtherTiles(12);
					
					filterByCountry("United Kingdom");
					initSeekBar();
		    	}
				else if (pTouchArea.equals(sprites[14]))
				{
					sprites[14].a(colors[10]);
					
					GameApp.getInstance().gameActivity.hideWebView();
					
					// SceneChildWikipedia gets column 5 of the selected row; the web view is
					// hidden first.
					wikiScene = new SceneChildWikipedia(camera, activity, engine, gameHolder, vbom, rows[selectedIndex][5]);
					wikiScene.buildScene();
					a (wikiScene, false, false, true);
				}
				else if (pTouchArea.equals(sprites[15]))
				{
					sprites[15].a(colors[11]);
					
					GameApp.getInstance().gameActivity.hideWebView();
					GameApp.getInstance().gameActivity.hideSeekBar();
					
					// SceneLaunch gets the selected row's title (column 0) and image name (column
					// 4); both the web view and the seek bar are hidden first.
					tankScene = new SceneLaunch(camera, activity, engine, gameHolder, vbom, rows[selectedIndex][0], rows[selectedIndex][4]);
					tankScene.buildScene();
					a (tankScene, false, false, true);	
				}
				else if (pTouchArea.equals(sprites[16]))
				{
					sprites[16].a(colors[12]);
					
					// Shares plain text through the system chooser: a fixed subject, then the
					// title and column 5 on separate lines.
					Intent sendIntent = new Intent();
			    	sendIntent.setAction(Intent.ACTION_SEND);
			    	
			    	sendIntent.putExtra(Intent.EXTRA_SUBJECT, "TANK QUIZ - World at War");
			    	sendIntent.putExtra(Intent.EXTRA_TEXT, "TANK QUIZ - World at War \n" + rows[selectedIndex][0] + "\n" + rows[selectedIndex][5]);
			    	sendIntent.setType("text/plain");
			    	    	    	
			    	activity.startActivity(Intent.createChooser(sendIntent , "Free Downloads - TANK QUIZ World at War" )); 
				}
				break;
		}
		return true;
	}

	public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) 
	{
		// Runs on any progress change, user or not, and only moves the index; the shown entry
		// changes after the drag ends.
		selectedIndex = progress;
	}

	public void onStartTrackingTouch(SeekBar seekBar) 
	{
 		// selectedIndex starts from the shown entry when a drag begins and then follows progress.
 		selectedIndex = seekBar.getProgress();
	}

	public void onStopTrackingTouch(SeekBar seekBar) 
	{
		// Loading the entry is deferred to WikiLoadCallback on a 0.2F timer once the finger lifts,
		// not on every progress step.
		engine.a(new org.andengine.b.b.b.b(0.2F, new WikiLoadCallback(this)));
	}
}
