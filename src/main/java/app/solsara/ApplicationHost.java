/*
 * Single-method interface that supplies the Android Application, so a method reference can
 * implement it.
 */
package app.solsara;

import android.app.Application;

public interface ApplicationHost {
  Application getApplication();
}
