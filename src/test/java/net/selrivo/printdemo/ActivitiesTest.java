/*
 * Drives each screen through Robolectric and checks its views and navigation. start takes an
 * activity through its full setup, so views are laid out before any check, then asserts each given
 * view is shown. assertOpens clicks one view and compares the next started intent's class with the
 * expected screen. The main and several-printers tests run both helpers on the same activity.
 */
package net.selrivo.printdemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each screen starts and shows its binding's views; the main screens open the others. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  @Test
  public void mainShowsItsViewsBelowTheActionBarAndOpensFourScreens() {
    Activity main = start(MainActivity.class, R.id.tv_address, R.id.et_address, R.id.ll_port,
        R.id.sp_port, R.id.connect, R.id.disconnect, R.id.bt_pos58, R.id.bt_pos80, R.id.bt_tsc80,
        R.id.multi_printer_btn, R.id.bt_other);
    // getLocationInWindow fills x then y, so a top at or below the action bar's height means the
    // first row is not hidden under the bar.
    int[] where = new int[2];
    main.findViewById(R.id.tv_address).getLocationInWindow(where);
    assertTrue(where[1] >= main.getActionBar().getHeight());
    // Each call takes the next started intent off Robolectric's queue, so the four clicks are
    // checked one at a time in order.
    assertOpens(main, R.id.bt_pos58, R58Activity.class);
    assertOpens(main, R.id.bt_pos80, R80Activity.class);
    assertOpens(main, R.id.bt_tsc80, TscActivity.class);
    assertOpens(main, R.id.multi_printer_btn, MultiPrinterActivity.class);
  }

  @Test
  public void r58ShowsItsViews() {
    start(R58Activity.class, R.id.bt_58text, R.id.bt_58barcode, R.id.bt_58qr, R.id.bt_58bitmap,
        R.id.bt_rcp);
  }

  @Test
  public void r80ShowsItsViews() {
    start(R80Activity.class, R.id.bt_80text, R.id.bt_80barcode, R.id.bt_80qr, R.id.bt_80bitmap,
        R.id.bt_rcp, R.id.bt_cashdrawer, R.id.bt_status, R.id.rep_title_txt, R.id.rep);
  }

  @Test
  public void tscShowsItsViews() {
    start(TscActivity.class, R.id.bt_text, R.id.bt_barcode, R.id.bt_qr, R.id.bt_bitmap,
        R.id.bt_tsp);
  }

  @Test
  public void multiPrinterShowsItsViewsAndOpensAddPrinter() {
    Activity multi = start(MultiPrinterActivity.class, R.id.add_printer_btn, R.id.test_all_btn,
        R.id.printer_list);
    assertOpens(multi, R.id.add_printer_btn, AddPrinterActivity.class);
  }

  @Test
  public void addPrinterShowsItsViews() {
    start(AddPrinterActivity.class, R.id.tv_address, R.id.et_address, R.id.ll_port, R.id.sp_port,
        R.id.connect);
  }

  /**
   * A missing id makes findViewById return null, and the isShown call then throws, which also
   * fails the test; isShown needs the view and all its ancestors visible.
   */
  private static Activity start(Class<? extends Activity> screen, int... ids) {
    Activity activity = Robolectric.buildActivity(screen).setup().get();
    for (int id : ids) {
      assertTrue(activity.findViewById(id).isShown());
    }
    return activity;
  }

  private static void assertOpens(Activity from, int button, Class<? extends Activity> screen) {
    from.findViewById(button).performClick();
    assertEquals(screen.getName(),
        shadowOf(from).getNextStartedActivity().getComponent().getClassName());
  }
}
