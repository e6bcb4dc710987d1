/*
 * Empty configuration class with no fields or methods, accepted by BaseModulePackage's
 * constructor.
 */
package app.solsara.modules;

public class ModuleConfig {}
