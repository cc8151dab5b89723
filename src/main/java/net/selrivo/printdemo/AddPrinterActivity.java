package net.selrivo.printdemo;

import android.app.Activity;
import android.os.Bundle;

import net.selrivo.printdemo.databinding.ActivityAddPrinterBinding;

/**
 * Shows the add-printer screen. Its connect button gets no handler: no connecting code exists yet.
 */
public class AddPrinterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding's inflate throws when the layout lacks a required view, so layout breaks fail
    // here.
    setContentView(ActivityAddPrinterBinding.inflate(getLayoutInflater()).getRoot());
  }
}
