/*
 * Package type whose constructor accepts a ModuleConfig and discards it, storing no state.
 */
package app.solsara.modules;

import app.solsara.ReactPackage;

public class BaseModulePackage implements ReactPackage {
  public BaseModulePackage(ModuleConfig config) {}
}
