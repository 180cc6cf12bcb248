/*
 * Robolectric checks that both players take their source from the "merkez" extra. Player hands the
 * extra unchanged to its VideoView and starts playback. MPlayer appends the extra to the embed
 * page address and turns JavaScript on.
 */
package com.pellenix.istanbultrafikkameralari;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class PlayerTest {

    @Test
    public void playerPlaysTheAddressItIsHanded() {
        String adres = "http://ibb-media4.ibb.gov.tr:1935/live/43.stream/playlist.m3u8";
        Player player = Robolectric.buildActivity(Player.class,
                new Intent().putExtra("merkez", adres)).setup().get();

        // ShadowVideoView records the URI string that was set and the state left by the last
        // playback call on the view.
        ShadowVideoView video = shadowOf((VideoView) player.findViewById(R.id.videoView));
        assertEquals(adres, video.getVideoURIString());
        // START shows that onCreate went on to call start, not only setVideoURI.
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
    }

    @Test
    public void mPlayerLoadsTheEmbedPageOfTheId() {
        MPlayer player = Robolectric.buildActivity(MPlayer.class,
                new Intent().putExtra("merkez", "yoZOGbhBH0M")).setup().get();

        WebView web = player.findViewById(R.id.webView);
        // getLastLoadedUrl returns the last address passed to loadUrl, so this shows the id was
        // appended without change.
        assertEquals("https://www.youtube.com/embed/yoZOGbhBH0M", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }
}
