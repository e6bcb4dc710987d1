/*
 * Marker interface with no members, implemented by BaseModulePackage and by every stub package
 * class.
 */
package app.solsara;

public interface ReactPackage {}
