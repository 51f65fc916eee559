// Stand-in for androidx.test:monitor, which Maven Central lacks: only what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {
  /**
   * Stores nothing, unlike androidx.test.
   */
  public static void registerInstance(IntentMonitor monitor) {}
}
