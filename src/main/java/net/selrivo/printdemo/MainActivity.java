package net.selrivo.printdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import net.selrivo.printdemo.databinding.ActivityMainBinding;

/**
 * The launcher screen. Four of its buttons open the printer screens; connect, disconnect and
 * bt_other get no handler: no connecting code exists yet.
 */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // ActivitiesTest clicks exactly these four buttons and checks which screen each one starts.
    open(binding.btPos58, R58Activity.class);
    open(binding.btPos80, R80Activity.class);
    open(binding.btTsc80, TscActivity.class);
    open(binding.multiPrinterBtn, MultiPrinterActivity.class);
  }

  /**
   * Wires one button to start the given screen through an explicit intent built from this
   * activity.
   */
  private void open(View button, Class<? extends Activity> screen) {
    button.setOnClickListener(v -> startActivity(new Intent(this, screen)));
  }
}
