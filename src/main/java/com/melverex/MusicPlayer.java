/*
 * Holds the game's music and its click and error sounds, all loaded from assets/sfx in the
 * constructor, and gives the game one place to play, pause and set volumes. ButtonTouch, ScenePlay
 * and SceneRecursos fetch the sounds through the getters. setVoiceVolume changes both sounds at
 * once, apart from the music.
 */
package com.melverex;

/** The looping music and the two sounds, click and error, from assets/sfx. */
public class MusicPlayer {

	private final org.andengine.a.a music;
	private final org.andengine.a.b clickSound;
	private final org.andengine.a.b errorSound;

	public MusicPlayer(MainActivity activity, org.andengine.b.a_2 engine) {
		this.music = new org.andengine.a.a(activity.getAssets(), "sfx/music.wav");
		this.music.b(true);
		this.clickSound = new org.andengine.a.b(activity.getAssets(), "sfx/click.wav");
		this.errorSound = new org.andengine.a.b(activity.getAssets(), "sfx/error.wav");
	}

	public void play() {
		music.e();
	}

	public void pause() {
		music.f();
	}

	public boolean isPlaying() {
		return music.g();
	}

	public void setMusicVolume(float volume) {
		music.a(volume);
	}

	/** The volume of the sounds. */
	public void setVoiceVolume(float volume) {
		clickSound.a(volume);
		errorSound.a(volume);
	}

	public org.andengine.a.b getClickSound() {
		return clickSound;
	}

	public org.andengine.a.b getErrorSound() {
		return errorSound;
	}
}
