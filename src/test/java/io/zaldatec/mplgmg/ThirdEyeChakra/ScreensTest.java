/*
 * Drives the real screens under Robolectric as a user would: launching, clicking buttons and the
 * title-bar back arrow, and reading what is shown. The static helpers start, opened, click, text,
 * visibleSections and icon turn each step into a short string or list that one assertEquals can
 * compare. RulesTest imports the same helpers. Screens report navigation through started Intents
 * that opened reads and consumes one at a time, so the order of calls within a test matters.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** The real screens, started and used as a user does: one test for each thing the user does. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * The package prefix that opened strips from class names. For example,
   * "io.zaldatec.mplgmg.ThirdEyeChakra.Smen3" becomes "Smen3".
   */
  private static final String PACKAGE = Screen1.class.getPackage().getName() + ".";

  /** Starts the screen with the Intent that opening it sends. */
  static <T extends Form> T start(Class<T> screen, String startValue) {
    // An explicit Intent targets the screen class directly, so no manifest resolution is involved,
    // unlike the launcher test.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    if (startValue != null) {
      // The extra is added only for a non-null value, so null means no start value at all rather
      // than an empty one.
      intent.putExtra(Form.START_VALUE_EXTRA, startValue);
    }
    // setup() drives the activity through creation, start and resume, so screen initialization has
    // run before the screen is returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** The screen the app opened last, as "Name" or "Name startValue"; null when none. */
  static String opened(Form screen) {
    // getNextStartedActivity removes the Intent it returns, so a second call sees the next one or
    // null.
    Intent next = shadowOf(screen).getNextStartedActivity();
    if (next == null) {
      return null;
    }
    String value = next.getStringExtra(Form.START_VALUE_EXTRA);
    // A started Smen3 with extra "S1" gives "Smen3 S1", and one without an extra gives just
    // "Smen3".
    return next.getComponent().getClassName().replace(PACKAGE, "") + (value == null ? "" : " " + value);
  }

  static String click(Form screen, Button button) {
    // performClick runs the click listener synchronously, so any screen it opens is already queued
    // when opened is read.
    button.getView().performClick();
    return opened(screen);
  }

  /** The text the user sees on a button or label, "(hidden)" when it is not on screen. */
  static String text(AndroidViewComponent component) {
    View view = component.getView();
    // isShown is false if the view or any ancestor is not visible, which is how hidden sections
    // read as "(hidden)". The cast assumes a TextView-based view.
    return view.isShown() ? ((TextView) view).getText().toString() : "(hidden)";
  }

  /** The sections S1, S2, ... of a content screen that are on screen. */
  static List<String> visibleSections(Form screen) throws Exception {
    List<String> shown = new ArrayList<>();
    // The probe tries S1 to S8, the most any screen here has, and stops at the first missing
    // public field. For Smen1 it stops at S5.
    for (int i = 1; i < 9; i++) {
      try {
        String name = "S" + i;
        if (((AndroidViewComponent) screen.getClass().getField(name).get(screen)).getView().isShown()) {
          shown.add(name);
        }
      } catch (NoSuchFieldException noMore) {
        break;
      }
    }
    return shown;
  }

  static android.graphics.drawable.Drawable icon(Button button, int side) {
    // Android orders compound drawables as left, top, right and bottom, so side 0 is the left icon
    // and side 1 the top icon.
    return ((TextView) button.getView()).getCompoundDrawables()[side];
  }

  @Test
  public void launcherIsScreen1ShowingItsThreeButtons() {
    Context app = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    // The launcher activity is resolved through the package manager, so this fails if the manifest
    // marks another screen as launcher.
    ResolveInfo launcher = app.getPackageManager().resolveActivity(launch, 0);
    assertEquals(Screen1.class.getName(), launcher.activityInfo.name);
    // The screen is started with the resolved launch Intent, just as the home screen would start
    // it.
    Screen1 screen = Robolectric.buildActivity(Screen1.class, launch.setClassName(app, launcher.activityInfo.name)).setup().get();
    assertEquals(List.of("Location, Symbol and Details of Chakra", "Physical and Mental Symptoms",
        "Crystal, Essential Oil, Foods, Yoga and Sound"), List.of(text(screen.B1), text(screen.B2), text(screen.B3)));
  }

  @Test
  public void screen1ButtonsOpenTheThreeMenus() {
    Screen1 screen = start(Screen1.class, null);
    assertEquals(List.of("Men1", "Men2", "Men3"),
        List.of(click(screen, screen.B1), click(screen, screen.B2), click(screen, screen.B3)));
  }

  @Test
  public void men3ShowsEightButtonsWithIconsItsTitleAndLoadsTheBanner() {
    Men3 menu = start(Men3.class, null);
    List<String> shown = new ArrayList<>();
    for (Button button : new Button[] {menu.B1, menu.B2, menu.B3, menu.B4, menu.B5, menu.B6, menu.B7, menu.B8}) {
      // Icons on Men3's buttons are checked on the top side (index 1) and appended as "+icon".
      shown.add(text(button) + (icon(button, 1) != null ? "+icon" : ""));
    }
    // The strings are compared exactly, including the missing space in most entries and the double
    // space after "Sound".
    assertEquals(List.of("Crystal +icon", "Essential Oil+icon", "Foods+icon", "Affirmation+icon", "Mudra+icon",
        "Meditation+icon", "Yoga+icon", "Sound  +icon"), shown);
    // The expected title keeps its trailing space.
    assertEquals("Heart Chakra ", menu.getTitle().toString());
    // Exactly one banner load request is expected after startup.
    assertEquals(1, menu.StartApp_Banner1.loadAdRequests);
  }

  @Test
  public void men3ButtonsOpenSmen3SectionsAndB1B3ShowTheInterstitial() {
    Men3 menu = start(Men3.class, null);
    List<String> got = new ArrayList<>();
    for (Button button : new Button[] {menu.B1, menu.B2, menu.B3, menu.B4, menu.B5, menu.B6, menu.B7, menu.B8}) {
      // The count is read before each click so that only that click's ad request is credited to
      // that button.
      int adsBefore = menu.StartApp_Interstitial1.showAdRequests;
      String opened = click(menu, button);
      got.add(opened + (menu.StartApp_Interstitial1.showAdRequests > adsBefore ? " +ad" : ""));
    }
    assertEquals(List.of("Smen3 S1 +ad", "Smen3 S2", "Smen3 S3 +ad", "Smen3 S4", "Smen3 S5", "Smen3 S6", "Smen3 S7",
        "Smen3 S8"), got);
  }

  @Test
  public void men1AndMen2ButtonsOpenTheirContentScreenSections() {
    Men1 men1 = start(Men1.class, null);
    assertEquals(List.of("Smen1 S1", "Smen1 S2", "Smen1 S3", "Smen1 S4"), List.of(click(men1, men1.B1),
        click(men1, men1.B2), click(men1, men1.B3), click(men1, men1.B4)));
    Men2 men2 = start(Men2.class, null);
    assertEquals(List.of("Smen2 S1", "Smen2 S2", "Smen2 S3"),
        List.of(click(men2, men2.B1), click(men2, men2.B2), click(men2, men2.B3)));
  }

  @Test
  public void contentScreensShowExactlyTheSectionOfTheirStartValue() throws Exception {
    Smen1 smen1 = start(Smen1.class, "S1");
    assertEquals(List.of("S1"), visibleSections(smen1));
    assertEquals("Location of Chakra", text(smen1.Button1));
    assertNotNull(icon(smen1.Button1, 0));
    assertTrue(text(smen1.L1).startsWith("The most commonly accepted location for the sixth chakra"));

    Smen2 smen2 = start(Smen2.class, "S2");
    assertEquals(List.of("S2"), visibleSections(smen2));
    assertEquals("Chakra Underactive Physical and Mental Symptoms", text(smen2.Button2));
    assertNotNull(icon(smen2.Button2, 0));
    assertTrue(text(smen2.L2).startsWith("Brow chakra problems reflect"));

    Smen3 smen3 = start(Smen3.class, "S5");
    assertEquals(List.of("S5"), visibleSections(smen3));
    assertEquals("Chakra Healing Mudra", text(smen3.Button5));
    assertNotNull(icon(smen3.Button5, 0));
    assertTrue(text(smen3.L5).startsWith(" The Chakra mudra which you can do"));
  }

  @Test
  public void titlebarBackArrowOpensTheScreenItsHandlerNames() {
    List<String> got = new ArrayList<>();
    for (Class<? extends Form> screenClass : List.of(Men1.class, Men2.class, Men3.class, Smen1.class, Smen2.class, Smen3.class)) {
      Form screen = start(screenClass, null);
      // android.R.id.home is the id of the title-bar back arrow.
      shadowOf(screen).clickMenuItem(android.R.id.home);
      got.add(screenClass.getSimpleName() + " -> " + opened(screen));
    }
    // Menus return to Screen1, and each content screen returns to the menu that opened it.
    assertEquals(List.of("Men1 -> Screen1", "Men2 -> Screen1", "Men3 -> Screen1", "Smen1 -> Men1", "Smen2 -> Men2",
        "Smen3 -> Men3"), got);
  }

  @Test
  public void anErrorInAHandlerShowsTheRuntimeErrorAlertAndTheScreenStaysOpen() {
    Men3 menu = start(Men3.class, null);
    // B1's Click handler calls the interstitial by its name; bind that name to something else.
    menu.addToFormEnvironment(misc.string$To$Symbol("StartApp_Interstitial1"), "not a component");
    // The failing handler stops before starting any screen, so opened returns null.
    assertNull(click(menu, menu.B1));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertNotNull(alert);
    assertTrue(alert.isShowing());
    assertEquals("No component", shadowOf(alert).getTitle().toString());
    assertEquals("There is no component named StartApp_Interstitial1", shadowOf(alert).getMessage().toString());
    // The error is shown without finishing the activity, so the user stays on Men3.
    assertFalse(menu.isFinishing());
  }
}
