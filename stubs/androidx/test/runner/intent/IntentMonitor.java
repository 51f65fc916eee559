// Stand-in for androidx.test:monitor, which Maven Central lacks: only what Robolectric calls.
package androidx.test.runner.intent;

/**
 * No methods, unlike androidx.test.
 */
public interface IntentMonitor {}
