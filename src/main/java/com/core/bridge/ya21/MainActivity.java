/*
 * Shows the main screen by inflating its generated view binding and making the binding's root view
 * the activity's content.
 */
package com.core.bridge.ya21;

import android.app.Activity;
import android.os.Bundle;

import com.core.bridge.ya21.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
