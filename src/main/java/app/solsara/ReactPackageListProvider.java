package app.solsara;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import app.solsara.modules.BaseModulePackage;
import app.solsara.modules.ModuleConfig;

import java.util.ArrayList;
import java.util.Arrays;

import net.dalas189.R;

public class ReactPackageListProvider {
  // Fallback used when no host is set
  private Application application;

  private ApplicationHost applicationHost;
  private ModuleConfig config;

  public ReactPackageListProvider(ApplicationHost applicationHost) {
    // Without a config, BaseModulePackage receives null.
    this(applicationHost, null);
  }

  public ReactPackageListProvider(ApplicationHost applicationHost, ModuleConfig config) {
    this.applicationHost = applicationHost;
    this.config = config;
  }

  public ReactPackageListProvider(Application application) {
    this.application = application;
  }

  /**
   * The host takes precedence; the application field is used only when no host is set.
   */
  private Application resolveApplication() {
    return applicationHost == null ?
        application :
        applicationHost.getApplication();
  }

  private Context getAppContext() {
    return resolveApplication().getApplicationContext();
  }

  private Resources getAppResources() {
    return resolveApplication().getResources();
  }

  // All React packages registered with the app
  public ArrayList<ReactPackage> getPackages() {
    // Each call builds a fresh mutable list, so callers may add or remove packages without
    // affecting later calls. Packages keep the listed order. The code-push entry reads its
    // deployment key and context here, so an application must be resolvable when this runs.
    return new ArrayList<>(Arrays.asList(
        new BaseModulePackage(config),
        new com.reactnativecommunity.asyncstorage.j(),
        new com.reactnativecommunity.cameraroll.c_2(),
        new org.reactnative.maskedview.b_2(),
        new io.sentry.c_2(),
        new com.microsoft.codepush.react.a_2(getAppResources().getString(R.string.CodePushDeploymentKey), getAppContext(), false),
        new iyegoroff.RNColorMatrixImageFilters.b_2(),
        new com.lugg.ReactNativeConfig.a_2(),
        new com.learnium.RNDeviceInfo.b_2(),
        new com.rnfs.o(),
        new com.swmansion.gesturehandler.react.g_2(),
        new com.BV.LinearGradient.a_2(),
        new com.swmansion.reanimated.q(),
        new com.th3rdwave.safeareacontext.c_2(),
        new com.swmansion.rnscreens.a_2(),
        new com.horcrux.svg.K(),
        new fr.greweb.reactnativeviewshot.c_2(),
        new com.reactnativecommunity.webview.g_2(),
        new com.RNFetchBlob.u(),
        new com.ashideas.rnrangeslider.b_2()));
  }
}
