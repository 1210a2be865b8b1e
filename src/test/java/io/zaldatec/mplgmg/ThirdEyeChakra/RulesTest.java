/*
 * Checks the runtime rules the screens depend on by starting real screens under Robolectric and
 * driving them through the App Inventor and Kawa runtime. It reuses ScreensTest's helpers to start
 * screens, click, read text and list visible sections. Each test pairs an action with both its
 * visible result and the absence of side effects, such as no screen opened and no ad shown.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import static io.zaldatec.mplgmg.ThirdEyeChakra.ScreensTest.click;
import static io.zaldatec.mplgmg.ThirdEyeChakra.ScreensTest.opened;
import static io.zaldatec.mplgmg.ThirdEyeChakra.ScreensTest.start;
import static io.zaldatec.mplgmg.ThirdEyeChakra.ScreensTest.text;
import static io.zaldatec.mplgmg.ThirdEyeChakra.ScreensTest.visibleSections;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules the screens rest on: start values, event dispatch, type coercion, errors. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
  /**
   * Builds a Kawa symbol so tests can bind or look up names in a screen's environment the way
   * generated code does.
   */
  private static SimpleSymbol sym(String name) {
    return misc.string$To$Symbol(name);
  }

  @Test
  public void aStartValueNamingNoSectionOrNoneShowsNoSection() throws Exception {
    // Smen3 has no field S9, so visibleSections stops there. A start value naming a missing
    // section therefore leaves every section hidden.
    assertEquals(List.of(), visibleSections(start(Smen3.class, "S9")));
    // Null means no start-value extra is put on the Intent at all, and Smen1 then shows none of
    // its sections.
    assertEquals(List.of(), visibleSections(start(Smen1.class, null)));
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    Screen1 screen = start(Screen1.class, null);
    // "Extra" is registered while nothing is bound under that name in the screen's environment.
    EventDispatcher.registerEventForDelegation(screen, "Extra", "Click");
    assertEquals("Men1", click(screen, screen.B1)); // Extra is unbound here, so it is dropped
    screen.addToFormEnvironment(sym("Extra"), screen.B1);
    screen.addToFormEnvironment(sym("Extra$Click"), screen.b3ClickMethod); // would open Men3
    // Even after binding Extra to B1 and Extra$Click to b3's handler, the click still opens only
    // Men1, so the dropped registration does not come back.
    assertEquals("Men1", click(screen, screen.B1));
    // Each opened call consumes one started Intent. Both Men1 Intents have been consumed, so null
    // here proves Men3 was never started.
    assertNull(opened(screen));
  }

  @Test
  public void anArgumentTheRuntimeCannotCoerceIsAYailRuntimeErrorNamingTheOperation() {
    Men3 menu = start(Men3.class, null);
    // "Smen3" cannot be coerced to the declared number type, so the primitive never runs.
    YailRuntimeError primitive = assertThrows(YailRuntimeError.class, () -> runtime.callYailPrimitive(
        runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2("Smen3", "S1"),
        LList.list2(sym("number"), sym("any")), "open another screen with start value"));
    assertEquals("Bad arguments to open another screen with start value", primitive.getErrorType());
    assertTrue(primitive.getMessage().contains("open another screen with start value"));
    // The failed coercion must not open any screen.
    assertNull(opened(menu));

    YailRuntimeError property = assertThrows(YailRuntimeError.class,
        () -> runtime.setAndCoerceProperty$Ex(sym("B1"), sym("Height"), "tall", sym("number")));
    assertEquals("Bad property setter", property.getErrorType());
    assertTrue(property.getMessage().contains("Height"));
  }

  @Test
  public void aWholeNumberSetAsTextIsWrittenWithAllItsDigits() {
    Men3 menu = start(Men3.class, null);
    // 1e19 is a double. The expected text is all twenty digits, not an exponent form such as
    // 1.0E19.
    runtime.setAndCoerceProperty$Ex(sym("B1"), sym("Text"), 1e19, sym("text"));
    assertEquals("10000000000000000000", text(menu.B1));
  }

  @Test
  public void aModuleMethodAppliedWithTheWrongNumberOfArgumentsFails() {
    Men3 menu = start(Men3.class, null);
    EventDispatcher.dispatchEvent(menu.B1, "Click", "extra"); // B1$Click takes no argument
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertTrue(shadowOf(alert).getMessage().toString().contains("B1$Click"));
    assertNull(opened(menu));
    // The failed handler must not reach the interstitial, so its show count stays at zero.
    assertEquals(0, menu.StartApp_Interstitial1.showAdRequests);

    // addToFormEnvironment needs two arguments, so applying it with one must throw rather than
    // run.
    assertThrows(IllegalArgumentException.class, () -> menu.addToFormEnvironment.apply1(sym("X")));
  }
}
