// Stand-in for androidx.test:monitor, which Maven Central lacks: only what Robolectric calls.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
  /**
   * Stores nothing, unlike androidx.test.
   */
  public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {}
}
