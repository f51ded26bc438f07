/*
 * Abstract receiving-side base for the review service interface, built on BinderBase.
 */
package app.inappreview.binder;

import ta.BinderBase;

public abstract class InAppReviewServiceStub extends BinderBase implements IInAppReviewService {
  public static final int defaultFlags = 0;

  protected InAppReviewServiceStub() {
    super(null, defaultFlags);
  }
}
