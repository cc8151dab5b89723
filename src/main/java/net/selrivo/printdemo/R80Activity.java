package net.selrivo.printdemo;

import android.app.Activity;
import android.os.Bundle;

import net.selrivo.printdemo.databinding.ActivityR80Binding;

/**
 * Shows the 80 mm receipt printer screen. Its buttons get no handler: no printing code exists yet.
 */
public class R80Activity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflating through the binding throws if any required view is missing from the layout.
    setContentView(ActivityR80Binding.inflate(getLayoutInflater()).getRoot());
  }
}
