package net.selrivo.printdemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import net.selrivo.printdemo.databinding.ActivityMultiPrinterBinding;

/**
 * Shows the several-printers screen, whose add button opens the add-printer screen. The test-all
 * button and the printer list get no handler or adapter: no printing code exists yet.
 */
public class MultiPrinterActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMultiPrinterBinding binding = ActivityMultiPrinterBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    // This is the only wired button here; ActivitiesTest clicks it and expects AddPrinterActivity
    // as the next started activity.
    binding.addPrinterBtn.setOnClickListener(
        v -> startActivity(new Intent(this, AddPrinterActivity.class)));
  }
}
