package net.selrivo.printdemo;

import android.app.Activity;
import android.os.Bundle;

import net.selrivo.printdemo.databinding.ActivityTscBinding;

/**
 * Shows the TSC label printer screen. Its buttons get no handler: no printing code exists yet.
 */
public class TscActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating through the binding throws if any required view is missing from the layout.
    setContentView(ActivityTscBinding.inflate(getLayoutInflater()).getRoot());
  }
}
