/*
 * Robolectric tests for MyListActivity cover its list of 34 titles in portrait with an action bar,
 * a distinct clip for each row, taps that stop and restart playback, the back-key exit dialog, and
 * releasing the player when the screen is destroyed. setUp gives every clip a length of 500 ms, so
 * a test can let a clip finish by advancing the main looper. Small helpers tap rows, read a
 * player's source clip, press back and click dialog buttons. Tests read activity.player directly
 * and expect a new MediaPlayer for every fresh start and null after destroy.
 */
package com.valberex.bobesponja;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ListAdapter;
import java.time.Duration;
import java.util.HashSet;
import java.util.Set;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;

@RunWith(RobolectricTestRunner.class)
public class MyListActivityTest {

	ActivityController<MyListActivity> controller;
	MyListActivity activity;

	@Before
	public void setUp() {
		// The host has no media decoder: every clip is taken as half a second long.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new MediaInfo(500, 0));
		// setup() runs create, start and resume, so the list is filled before each test; the
		// controller is kept so a test can drive the later lifecycle steps.
		controller = Robolectric.buildActivity(MyListActivity.class).setup();
		activity = controller.get();
	}

	void tap(int row) {
		// Goes through the ListView's item click path as a user tap would, so the activity's own
		// click handler runs.
		shadowOf(activity.getListView()).performItemClick(row);
	}

	int clip(MediaPlayer player) {
		// The raw resource id the player was built from, used to compare clips across different
		// player objects.
		return shadowOf(player).getSourceResId();
	}

	AlertDialog pressBack() {
		// A full press, down then up, so the back handling runs whichever of the two events it
		// acts on.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		// The newest dialog the shadow recorded; it is null if nothing was shown.
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	void click(AlertDialog dialog, int which) {
		dialog.getButton(which).performClick();
		// Idling runs whatever the button click queued on the main looper before the test asserts
		// on the dialog or the activity.
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void opensWithTheTitlesInOrderInPortrait() {
		ListAdapter adapter = activity.getListAdapter();
		assertEquals(34, adapter.getCount());
		assertEquals("A história do mexilhão feio !", adapter.getItem(0));
		assertEquals("Vou fazer mil hamburgueres para o senhor sirigueijo", adapter.getItem(33));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		assertNotNull(activity.getActionBar());
	}

	@Test
	public void everyRowPlaysItsOwnClip() {
		Set<Integer> clips = new HashSet<>();
		// 34 matches the adapter count checked in the first test.
		for (int row = 0; row < 34; row++) {
			// A tap while another row plays, then a tap on this row after it was stopped: both
			// start the same clip, and the player that was playing is released.
			MediaPlayer previous = activity.player;
			tap(row);
			if (previous != null) {
				assertEquals("row " + row, ShadowMediaPlayer.State.END, shadowOf(previous).getState());
			}
			assertTrue("row " + row, activity.player.isPlaying());
			int clip = clip(activity.player);
			// The first tap stops the playing row and the second starts it again, which must give
			// the same clip.
			tap(row);
			tap(row);
			assertTrue("row " + row, activity.player.isPlaying());
			assertEquals("row " + row, clip, clip(activity.player));
			clips.add(clip);
		}
		// A set size of 34 shows that no two rows share a clip.
		assertEquals(34, clips.size());
	}

	@Test
	public void tappingThePlayingRowStopsItAndOnceMoreStartsItAfresh() {
		tap(3);
		MediaPlayer first = activity.player;
		tap(3);
		assertFalse(first.isPlaying());
		tap(3);
		assertNotSame(first, activity.player);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(activity.player.isPlaying());
		assertEquals(clip(first), clip(activity.player));
	}

	@Test
	public void tappingAnotherRowSwitchesClips() {
		tap(3);
		MediaPlayer first = activity.player;
		tap(7);
		assertFalse(first.isPlaying());
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
		assertTrue(activity.player.isPlaying());
		// Row 7 is expected to map to the opening theme clip.
		assertEquals(R.raw.bobesponja_abertura, clip(activity.player));
	}

	@Test
	public void backAsksBeforeLeaving() {
		tap(1);
		AlertDialog dialog = pressBack();
		assertTrue(dialog.isShowing());
		assertEquals("Atenção", shadowOf(dialog).getTitle());
		assertEquals("Deseja realmente sair?", shadowOf(dialog).getMessage());

		click(dialog, DialogInterface.BUTTON_NEGATIVE);
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		assertTrue(activity.player.isPlaying());

		click(pressBack(), DialogInterface.BUTTON_POSITIVE);
		assertTrue(activity.isFinishing());
	}

	@Test
	public void destroyingTheScreenReleasesThePlayer() {
		tap(2);
		MediaPlayer player = activity.player;
		controller.pause().stop().destroy();
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
		assertNull(activity.player);

		// A screen that was never tapped, so its player is still null, must also get through
		// destroy without failing.
		Robolectric.buildActivity(MyListActivity.class).setup().pause().stop().destroy();
	}

	@Test
	public void aClipThatEndedOnItsOwnStartsAgainOnTap() {
		tap(5);
		MediaPlayer ended = activity.player;
		// One second is past the 500 ms length set in setUp, so the shadow player completes on its
		// own.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertFalse(ended.isPlaying());
		tap(5);
		assertNotSame(ended, activity.player);
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(ended).getState());
		assertTrue(activity.player.isPlaying());
	}
}
