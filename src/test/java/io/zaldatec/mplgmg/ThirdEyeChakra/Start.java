/*
 * Resolves the launcher entry from the manifest through the package manager, then drives that
 * activity to resumed under Robolectric. It then walks the content view tree depth first, children
 * in index order, printing text from the visible branches.
 */
package io.zaldatec.mplgmg.ThirdEyeChakra;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does: creates and resumes the manifest's launcher activity, then
 * prints the screen's title and the text of each visible button and label, one a line. Run by the
 * README's start command, not by the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() throws Exception {
    android.content.Context context = RuntimeEnvironment.getApplication();
    Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.getPackageName());
    // Null when no activity answers the launcher intent, and the next line then throws
    // NullPointerException.
    ResolveInfo launcher = context.getPackageManager().resolveActivity(launch, 0);
    launch.setClassName(context, launcher.activityInfo.name);
    // setup() takes the activity through create, start, postCreate, resume and visible, so its
    // views exist before anything is printed.
    Activity screen = Robolectric.buildActivity(Class.forName(launcher.activityInfo.name).asSubclass(Activity.class), launch).setup().get();
    System.out.println(screen.getTitle());
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A hidden or gone view hides its whole subtree, so the walk stops here; Button extends
    // TextView, so a button's label prints through the first branch.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    if (view instanceof TextView) {
      System.out.println(((TextView) view).getText());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
