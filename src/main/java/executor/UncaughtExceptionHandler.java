/*
 * Callback that receives a Throwable, with one shared default instance built as new j_2(8).
 */
package executor;

import a7.j_2;

public interface UncaughtExceptionHandler {
    j_2 DEFAULT_POLICY = new j_2(8);

    void onUncaughtException(Throwable th);
}
