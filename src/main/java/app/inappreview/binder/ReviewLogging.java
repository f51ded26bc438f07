/*
 * Holds one shared TaskLogger for the review binder code.
 */
package app.inappreview.binder;

import v.TaskLogger;

public abstract class ReviewLogging {
    public static final TaskLogger LOGGER = new TaskLogger("PhoneskyVerificationUtils", 3);
}
