/*
 * Shows the address from the "merkez" extra in a VideoView that has a MediaController for pausing
 * and seeking. Playback starts as soon as the screen is created, with no tap needed.
 */
package com.pellenix.istanbultrafikkameralari;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the stream address that the lists hand on under "merkez".
 */
public class Player extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);

        VideoView videoView = findViewById(R.id.videoView);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("merkez")));
        videoView.start();
    }
}
