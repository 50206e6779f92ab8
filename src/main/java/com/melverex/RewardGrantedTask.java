package com.melverex;

/** Tells the player the 5 coins of the video arrived. */
class RewardGrantedTask extends ShowToastTask {
	RewardGrantedTask(MainActivity activity) {
		super(activity, "+5 COINS! Use them in the resources machine.");
	}
}
