// Stand-in for androidx.test:monitor, which Maven Central lacks: only what Robolectric calls.
package androidx.test.internal.runner.lifecycle;

import android.app.Activity;
import androidx.test.runner.lifecycle.ActivityLifecycleMonitor;
import androidx.test.runner.lifecycle.Stage;

public final class ActivityLifecycleMonitorImpl implements ActivityLifecycleMonitor {
  /**
   * Ignores it; androidx.test records stages.
   */
  public void signalLifecycleChange(Stage stage, Activity activity) {}
}
