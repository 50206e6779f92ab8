/*
 * Timer callback that counts player 2's hit-rate text, texts[7], from 0% up to ten times
 * labels[5].
 */
package com.melverex;

import org.andengine.b.b.b.a;

class HitRatePlayer2Updater implements a
{
	final VersusScene versusScene;
	int counter;
	
	HitRatePlayer2Updater(VersusScene versusScene)
	{
		this.versusScene = versusScene;
		counter = 0;
	}
    
	@Override
    public void a(org.andengine.b.b.b.b pTimerState)
    {
    	versusScene.texts[7].a(counter + "%");
		
    	// The text is written before the check, so "4" shows 0% through 40% over 41 ticks, then
    	// the timer state goes to engine.b.
    	if (counter != (Integer.parseInt(versusScene.labels[5])*10))
    	{
    		counter = counter + 1;
    	}
    	else
    	{
    		versusScene.engine.b(pTimerState);
    	}	
    }
}
