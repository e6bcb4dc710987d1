/*
 * Runs under Robolectric to check how many packages the list provider returns.
 */
package app.solsara;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReactPackageListProviderTest {
  @Test
  public void listsThePackages() {
    // The Application comes from Robolectric through a method reference, and the expected count of
    // 20 must change whenever the provider's list changes.
    assertEquals(20, new ReactPackageListProvider(RuntimeEnvironment::getApplication).getPackages().size());
  }
}
