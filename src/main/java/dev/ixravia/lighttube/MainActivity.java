package dev.ixravia.lighttube;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import dev.ixravia.lighttube.databinding.ActivityMainBinding;

/**
 * The launcher Activity: inflates the main screen and shows it as the content view.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
  }
}
