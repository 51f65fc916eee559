// Stand-in for androidx.test:monitor, which Maven Central lacks: only what Robolectric calls.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public final class IntentMonitorImpl implements IntentMonitor {
  /**
   * Drops the intent; androidx.test notifies callbacks.
   */
  public void signalIntent(Intent intent) {}
}
